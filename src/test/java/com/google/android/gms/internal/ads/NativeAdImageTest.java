/*
 * Robolectric tests: getters called through o1 over a forwarding binder must match what a local
 * image returns; null and local lookups and an unknown code are checked too.
 */
package com.google.android.gms.internal.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.net.Uri;
import android.os.Binder;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import c.a.a.a.b.a_2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NativeAdImageTest {
	private static final class Drawable extends Binder implements a_2 {
		Drawable() {
			// Registered under the wrapper descriptor, so a_2.a on this binder returns this object
			// itself; that is why V0 through the proxy gives back the same instance.
			attachInterface(this, DESCRIPTOR);
		}

		@Override
		public IBinder asBinder() {
			return this;
		}
	}

	private static final class Image extends l1 {
		final Drawable drawable = new Drawable();

		@Override
		public a_2 V0() {
			return drawable;
		}

		@Override
		public Uri j() {
			return Uri.parse("https://ads.example/image.png");
		}

		@Override
		public double P() {
			return 1.5;
		}

		@Override
		public int getWidth() {
			return 320;
		}

		@Override
		public int getHeight() {
			return 50;
		}
	}

	/** The image as another process sees it: a binder that only forwards transactions. */
	private static IBinder remote(final IBinder image) {
		// This binder attaches no interface, so a local lookup on it finds nothing and a proxy has
		// to be built.
		return new Binder() {
			@Override
			protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
				return image.transact(code, data, reply, flags);
			}
		};
	}

	@Test
	public void proxyAnswersWhatTheImageGives() {
		Image image = new Image();
		m1 proxy = l1.a(remote(image));
		assertTrue(proxy instanceof o1);
		assertSame(image.drawable, proxy.V0());
		assertEquals(image.j(), proxy.j());
		// Delta 0: the double must come through the parcel exactly.
		assertEquals(1.5, proxy.P(), 0);
		assertEquals(320, proxy.getWidth());
		assertEquals(50, proxy.getHeight());
	}

	@Test
	public void binderLookupAndUnknownCodes() throws RemoteException {
		Image image = new Image();
		assertNull(l1.a(null));
		assertSame(image, l1.a(image));
		Parcel data = Parcel.obtain();
		Parcel reply = Parcel.obtain();
		data.writeInterfaceToken("com.google.android.gms.ads.internal.formats.client.INativeAdImage");
		// The token is written the way o1 writes it, so only code 6, one past the five known
		// codes, is unusual, and it must be reported as unhandled.
		assertFalse(image.transact(6, data, reply, 0));
	}
}
