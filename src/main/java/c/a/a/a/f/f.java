package c.a.a.a.f;

final class f implements Runnable
{
    private final e c_4;
    private final c_2 b;
    
    f(final e owner, final c_2 task) {
        this.c_4 = owner;
        this.b = task;
    }
    
    @Override
    public final void run() {
        if (this.b.b()) {
            this.c_4.c.d();
            return;
        }
        Object then = null;
        try {
            then = this.c_4.b.a(this.b);
        }
        catch (b_2 ex) {
            if (ex.getCause() instanceof Exception) {
                this.c_4.c.a((Exception)ex.getCause());
                return;
            }
            this.c_4.c.a(ex);
            return;
        }
        catch (Exception exception) {
            this.c_4.c.a(exception);
            return;
        }
        this.c_4.c.a(then);
    }
}
