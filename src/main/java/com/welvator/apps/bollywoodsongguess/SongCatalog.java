/*
 * Fills a caller-supplied array of Song objects with a fixed set of 200 entries, each pairing a
 * lyric fragment with a short title string. One static method does all the work: it writes slots 0
 * through 199 in ascending order, one assignment per slot, and returns the same array reference it
 * received. The caller owns the array and chooses its length, so the method needs it to be
 * non-null and to have at least 200 slots. It reads nothing from the array before overwriting it
 * and keeps no state between calls.
 */
package com.welvator.apps.bollywoodsongguess;

/**
 * The class has no fields and no instance methods, so there is nothing to construct or share. The
 * catalog content exists only as literals inside fillSongs, and new Song objects are created from
 * those literals every time that method runs.
 */
public class SongCatalog {
  /**
   * Writes 200 Song references into songs at fixed literal indices, then returns songs itself, so
   * songs == fillSongs(songs) holds. For new Song[200] every slot is filled. For new Song[250],
   * slots 200 to 249 keep whatever they held, which is null for a fresh array. For new Song[150],
   * slots 0 to 149 are written and the assignment to index 150 throws
   * ArrayIndexOutOfBoundsException. The earlier writes are not rolled back, so the caller's array
   * is left partly filled. Calling it twice on one array replaces the first call's Song objects
   * with new ones.
   */
  public static Song[] fillSongs(Song[] songs){
		// This first statement dereferences songs, so a null argument fails here with
		// NullPointerException before any Song is created. Each Song receives the lyric fragment
		// as its first constructor argument and the title as its second. Both are String literals,
		// so swapping them in one entry would still compile and would go unnoticed. The literals
		// are passed exactly as typed, so punctuation such as a trailing ellipsis is part of the
		// argument.
		songs[0] = new Song("tum paas aaye... yu muskuraye, tumne na jaane kya sapne dikhaye, ab to mera dil...",
				"kuch kuch hota hai"); 
        // Indices are typed literals rather than a running counter, so each entry's position comes
        // from the number in its brackets, not from where the line sits. Inserting an entry in the
        // middle means renumbering every later line by hand. Typing an index that is already used
        // makes the later assignment overwrite the earlier Song without any error. Every index
        // from 0 to 199 appears exactly once here.
        songs[1] = new Song("aaj hai sagai, sun ladki ke bhai, zara naachke humko dikha, gudi ki tarha na shrma..", 
        		"pyaar to hona hi tha");
        songs[2] = new Song("mashallah maashallah chehra hai mashallah, naino pe naino ka pehra hai mashallah",
        		"ek tha tiger"); 
        songs[3] = new Song("chand sitare, phool aur khushbu ye to sare purane hai, taza taza kali khili hai...",
        		"kaho na pyaar hai");
        songs[4] = new Song("suraj kab door gagan se, chanda kab dur kiran se, khushbu kab dur pawan se, kab dur bahar chaman se",
        		"karan arjun");
        // This lyric ends with a space after its final dots, as several others do. Because the
        // literal is passed unchanged, that trailing space is one more character of the argument,
        // and a comparison with String.equals against the same text without it returns false.
        songs[5] = new Song("booole to boooole to kaisi hoyegi bhai, aisi ya vaisi, are kaisi hoyegi bhai.. ", 
        		"lage raho munna bhai");
        songs[6] = new Song("agar mai kahu... mujhe tumse mohobbat hai meri bas yahi chahat hai to kya kahogi...",
        		"lakshya");
        songs[7] = new Song("mera dil tha akela, tune khel aisa khela, teri yaad me jaagu raat bhar... ", 
        		"baazigar");
        songs[8] = new Song("o mummy daddy, ho jao ready, jisse meri shadi hogi, aaj maine vo ladki dhoondli hai...",
        		"diwana mastana");
        songs[9] = new Song("jane kyu log pyaar karte hai.. jane kyu vo kisi pe marte hai, jane kyu.. jane kyu..",
        		"dil chahta hai");
        songs[10] = new Song("sardi khaasi na maleriya hua... ye gaya yaro isko love love love laveriya hua, laveriya hua", 
        		"raju ban gaya gentle man");
        songs[11] = new Song("aaj dharti se gagan ka, phoolo se chaman ka, ghatao se pawan ka ho raha milan, jaado.. jadoo..", 
        		"koi mil gaya");
        songs[12] = new Song("hum tere bin ab rehe nahi sakte, tere bina kya vajood mera, tujhse juda gar ho jayenge to...",
        		"aashiqui 2");
        songs[13] = new Song("tere haath me, mera haath ho, sari jannate mere saath ho, tu jo paas ho, phir kya ye jahaan.. ", 
        		"fanaa");
        songs[14] = new Song("tumne na jaana, ke mai diwana, lekar aaya hu, dil ka nazarana, mere dil ki hai ye dasatan...", 
        		"chalte chalte");
        // Titles are not uniform in case. This one capitalizes its second word, index 88 is partly
        // in capitals and index 102 capitalizes its first word, while most are entirely
        // lower-case. String.equals and String.equalsIgnoreCase can therefore give different
        // answers for these entries when compared with an all-lower-case string.
        songs[15] = new Song("pardesi, pardesi jana nahi, mujhe chhodke... mujhe chhodke... pardesi mere yara, wada nibhana..", 
        		"raja Hindustani");
        songs[16] = new Song("pehla pehla pyaar hai, pehli pehli baar hai, jaan ke bhi aanjana, kaisa mere yaar hai...",
        		"hum aapke hai kaun");
        songs[17] = new Song("is there some vacancy for somebody like me, o jaana tu hi meri tu hi meri destiny", 
        		"golmal");
        // This title is a leading prefix of the title at index 89. The same relation holds for
        // index 105 against index 174, for index 198 against index 183, and, ignoring case, for
        // index 101 against index 88. A startsWith or contains test cannot tell the two titles in
        // such a pair apart, while equals can.
        songs[18] = new Song("aao sunaau pyaar ki ek kahani, ek tha ladka ek thi ladki diwani..", 
        		"krrish");
        songs[19] = new Song("tumko paaya hai to jaise khoya hu... kehna chau bhi to tumse kya kahu...", 
        		"om shanti om");
        songs[20] = new Song("bapu sehat ke liye, tu to hanikarak hai, humpe thodi daya karo hum nanha balak hai", 
        		"dangal");
        songs[21] = new Song("haule haule... haule haule ho jayega pyaar baliye haule haule ho jayega pyar..", 
        		"rab ne bana di jodi");
        songs[22] = new Song("tere mere sapne sabhi, band ankho ke taale me hai, chabi kaha dhunde bata...",
        		"kabil");
        songs[23] = new Song("dhundhla jaayein jo manzile ik pal ko tu nazar jhuka.. jhuk jaaye sar jaha wahi milta hai rab ka raasta",
        		"anjana anjani");
        songs[24] = new Song("jo bhida tere naino se tanka, to aashiq surrender hua, tune sharma ke window se..",
        		"badrinath ki dulhania");
        // Lyric text is not limited to letters. This fragment contains the digits 1, 2 and 4
        // separated by spaces, and index 140 contains two numbers of different lengths. Other
        // entries include hyphens, an apostrophe and full stops, and all of them are stored
        // exactly as written.
        songs[25] = new Song("ae ji o ji lo ji suno ji, karta hu jo mai vo tum bhi karo ji, 1 2 ka 4, 4 2 ka 1..",
        		"ram lakhan");
        songs[26] = new Song("phoolo sa chehra tera, kaliyo si muskan hai, rang tera dekh ke, roop tera dekh ke...", 
        		"anari");
        songs[27] = new Song("teri meri, meri teri prem kahani hai mushkil, do lafzo me ye baya na ho paye...",
        		"body guard");
        songs[28] = new Song("re lak dhak lak dhak jaatni ke, haav bhaav me teji, re anpadh angadh jaat uttaye", 
        		"sultan");
        songs[29] = new Song("sapno me aai ke jaai ke o ri gudiya, humri churailo nindiya...", 
        		"ajab prem ki gazab kahani");
        songs[30] = new Song("chhote chhote bhaaiyo ke bade bhaiyya, aaj banenge kisi ke saiyyaa...",
        		"hum saath saath hai");
        songs[31] = new Song("mujhe raat din bas mujhe chahti ho, kaho na kaho na kaho na mujhko sabkuch pata hai, ha mujhe...", 
        		"sangharsh");
        songs[32] = new Song("akhiya tu milale raja aaye hai din bahara ke, akhiya tu chura na raja jaye na din ye pyar ke..",
        		"ishq");
        songs[33] = new Song("dil.. ye dil, diwana.. hai ye dil, diwani ne mujhko bhi kardala diwana...", 
        		"pardes");
        songs[34] = new Song("tere mast mast do nain, mere dil ka le gaye chain, tere mast mast do nain.. tere mast mast do nain..",
        		"dabang");
        songs[35] = new Song("o o jane jana, dhunde tujhe diwana, sapno me roz aaye, aa zindigi me aana",
        		"pyaar kiya to darna kya");
        songs[36] = new Song("bhumbro, bhumbro shaam rang bhumbro, aaye ho kis bagiya se... o oo o oo tumm...",
        		"mission kashmir");
        songs[37] = new Song("matargashti khuli sadak me, tagdi tadak bhadak me, aule girre sulagte se", 
        		"tamasha");
        songs[38] = new Song("ban ke titli dil uda uda uda hai kahin doooor... chal ke khushboo se juda juda juda hai",
        		"chennai express");
        songs[39] = new Song("suraj hua madhham, chand jalne laga, aasma ye haaye kyu pighal ne laga...", 
        		"k3g");
        songs[40] = new Song("tune mari entriya to dil me baji ghantiya re tan tan tan tan....", 
        		"gunday");
        songs[41] = new Song("kasam ki kasam hai kasam se, humko pyaar hai sirf tum se.. ab ye pyaar na hoga phir humse",
        		"mai prem ki diwani hu");
        songs[42] = new Song("tu ho gayi one to two, o kudiye what to do, o ho gayi munde di, tutu rutu rutu ru...", 
        		"queen");
        songs[43] = new Song("ae mere humsafar ek zara intazaar, sun sadaye de rahi hai manjil pyaar ki", 
        		"qayamat se qayamat tak");
        songs[44] = new Song("maine jise abhi abhi dekha hai, kaun hai vo anjani, use jitna dekhu, utna sochu kya use me kehdu...",
        		"kal ho na ho");
        songs[45] = new Song("zindagi.. do pal ki.. intazar kab tak, hum karenge bhala, tumhe pyaar kab tak, hum karenge bhala..",
        		"kites");
        songs[46] = new Song("ek uncha lamba kad, duja soni vi tu had, tiza roop tera cham cham karda ni...",
        		"welcome");
        songs[47] = new Song("apun bola tu meri laila, vo boli phektay sala, apun jab bhi sachhi boltay, ae.. usko jhoot kaiko lagtay re",
        		"josh");
        songs[48] = new Song("tujhe dekha to ye jana sanam, pyaar hota hai diwana sanam, ab yaha se kaha jaye hum, teri..", 
        		"ddlj");
        songs[49] = new Song("chandi ki daal par sone ka mor, tak jhak tak kare neeche ka chor...", 
        		"hello brother");
        songs[50] = new Song("manzile hai naye, raste hai naye, meri duniya, mere sapne, ab sajne lage...",
        		"app mujhe achhe lagne lage");
        songs[51] = new Song("jinke sar ho ishq ki chaao, paao ke neeche jannat hogi, chal chaiyaa chaiyaa...",
        		"dil se");
        songs[52] = new Song("maine pyaar tumhi se kiya hai, maine dil bhi tumhi ko diya hai, ab chahe jo ho jaye...", 
        		"phool aur kaante");
        songs[53] = new Song("are kab tak jawani chupaogi rani, kabhi to kisi ki dulhaniya banogi..",
        		"mujhse shaadi karogi");
        songs[54] = new Song("tu pyaar hai kisi aur ka, tujhe chahta koi aur hai, tu pasand hai kisi aur ki, tujhe mangta...",
        		"dil hai ke maanta nahi");
        songs[55] = new Song("ae.. kya bolti tu.. ae.. kya mai bolu.. sun.. suna... ati kya khandala...", 
        		"gulam");
        songs[56] = new Song("bardasht nahi kar sakta, ab door nahi reh sakta ek din, tere bin... ae aa oo", 
        		"humraz");
        songs[57] = new Song("ye tara, vo tara, har tara... dekho jise bhi lage pyara, ye sab saath me jo hai raat me to...", 
        		"swades");
        songs[58] = new Song("o ri chori, maan bhi le baat mori, maine pyaar tujhi se hai kiya, tere bin me jiya to kya jiya..",
        		"lagaan");
        songs[59] = new Song("chinta ta chita chita, chinta ta ta.. duniya chale pichadi aur mai chalu agaadi...",
        		"rowdy rathore");
        songs[60] = new Song("chalao na naino se baan re, jaan le lo na jaan re, kahi nikal na jaye, hamri body se pran re..", 
        		"bol bachchan");
        songs[61] = new Song("mai nikala, gaddi leke, rasate par sadak pe ek mod aaya, mai utthe dil chhod aaya", 
        		"gadar");
        songs[62] = new Song("dil leke, haa.. jaa leke... haa... teri gali me mai aa gaya, aaja agar tujhe aana hai..", 
        		"na tum jano na hum");
        songs[63] = new Song("thodi si dhool meri, dharti ki mere vatan ki, thodi si dhondhane wali dhak dhak dhak..", 
        		"rang de basanti");
        // This title has three dots directly after its first letter, so the ellipsis marks that
        // close many lyric fragments can also appear inside a title. Splitting this title on "..."
        // would cut it into two pieces, and trimming trailing dots would leave it unchanged,
        // because its dots sit in the middle.
        songs[64] = new Song("sari ke fall sa kabhi match kiya re, kabhi chhod diya dil, kabhi catch kiya re..",
        		"r... rajkumar");
        songs[65] = new Song("lakdi ki kaathi, kaathi pe ghoda, ghode ki dum pe jo mara hatoda.. dauda dauda dauda ghoda...",
        		"masoom");
        songs[66] = new Song("kajrare kajrare tere kale kale naina... kajrare kajrare mere kale kale naina...", 
        		"bunty aur bubli");
        songs[67] = new Song("koi ladki hai, jab vo hasti hai, barish hoti hai chanak chank chum chum...", 
        		"dil to pagal hai");
        songs[68] = new Song("aa dhoop malu mai, tere haatho me, aa sajda karu mai tere haatho me, subaha ki mehendi..",
        		"fiza");
        songs[69] = new Song("andaz tere baake, na jaanu hai kaha ke, aaj bhi nayi lage terei har aada", 
        		"raees");
        songs[70] = new Song("paune bara baje.. dono ghar se chale... wats going on... wats going on..",
        		"salam namaste");
        songs[71] = new Song("o jana, keh raha hai dil o jana, hum se aake mil o jana, door dil se na jana", 
        		"tere naam");
        songs[72] = new Song("mai hi mai ab tumhare khayalo me hu, mai sawalo me hu, mai jawabo me hu.. tum chupa na sakogi mai vo..",
        		"veer zaara");
        // Titles may contain abbreviations and digits. This one has "no." followed by a space and
        // a four-digit number. Index 178 writes "no.1" with no space, and index 193 writes "no. 1"
        // with a space. Equivalent-looking titles can therefore differ by one space character.
        songs[73] = new Song("ek nazar me bhi pyaar hota hai... maine suna hai, do baato me bhi iqrar hota hai...",
        		"taxi no. 9211");
        songs[74] = new Song("shishe se shisha takraye, jo bhi ho anjaam, ho dekho kaise chalak chalak chal chalak chalak..",
        		"devdas");
        songs[75] = new Song("first time dekha tumhe hum kho gaya, second time me love ho gaya, yeh akkha india jaanta hai hum tum pe marta hai..",
        		"jaan tere naam");
        songs[76] = new Song("mohabbat ki nahi hai, mohabbat ho gayi hai, mohabbat ki nahi hai, mohabbat ho gayi hai, ab darna bhi kya o",
        		"badshah");
        songs[77] = new Song("beheka mai beheka, vo beheki hava si aaye, ek hi nazar me bas manzil manzil paaye", 
        		"gajhni");
        songs[78] = new Song("saat samundar paar mai tere peeche peeche aa gai, zulmi meri jaan, o zulmi meri jaan tere kadmo...",
        		"vishwatma");
        // This fragment has two spaces after its first comma, as does the fragment at index 104.
        // The gap stays inside the literal, so text.split(" ") yields an empty string between the
        // comma-ended token and the next word. For "paye,  bas" that is the three elements
        // "paye,", "" and "bas".
        songs[79] = new Song("ae kaash ke hum hosh me ab aane na paye,  bas nagme tere pyaar ke gaate hi jaye", 
        		"kabhi ha kabhi na");
        songs[80] = new Song("jo mai chahu, vo mai paau, sari duniya par mai chaau, bas itna sa khawab hai",
        		"yes boss");
        songs[81] = new Song("tumse hi din hota hai, surmai shaam aati hai. tum se hi.. tum se hi..", 
        		"jab we met");
        songs[82] = new Song("aaja shaam hone aayi, mausam ne li angdai, tu chal mai aai, tu chal mai aai",
        		"maine pyar kya");
        // This title starts with a four-digit number, and the title at index 113 starts with a
        // single digit. Title strings therefore cannot be assumed to begin with a letter, and
        // sorting them with String.compareTo places these before any title that starts with a
        // lower-case letter.
        songs[83] = new Song("kuch na kaho, kuch bhi na kaho, kya kehena hai, kya sunna hai, mujh ko pata hai",
        		"1942 love story");
        songs[84] = new Song("ghar se nikalte hi, kuch door chalte hi, raste me hai uska ghar.. kal subha dekha to, baal banati vo..",
        		"papa kehte hai");
        songs[85] = new Song("gore gore mukhde pe kala kala chashma, tauba khuda khair kare, khub hai karishma khub hai karishma",
        		"suhaag");
        songs[86] = new Song("dil ye mera, bas me nahi, pehele kabhi, aisa hota tha nahi, tu hi bata is dil ka mai ab kya karu...",
        		"barfi");
        songs[87] = new Song("humko hami se churalo, dil me kahi tum chuplalo, hum akle ho na jaye, door tumse ho na jaye.. ", 
        		"mohobbatein");
        songs[88] = new Song("sun saathiya maahiya, barsa de ishqa ki syahiyaa, rang jaau, rang jaau ri, haari mai haari mai..",
        		"ABCD 2");
        songs[89] = new Song("dil... tu hi bata, kaha tha chupa, kyu aaj suni teri dhadkan pehli baar", 
        		"krrish 3");
        songs[90] = new Song("o re kanchi, kanchi ki gudiya, hotho me baandhe, prem ki pudya... ", 
        		"asoka");
        songs[91] = new Song("humko kehte superman, on karlo handycam, from am to pm, bande at your service mam", 
        		"desi boys");
        songs[92] = new Song("raato raat tara koi, chand ya sitra koi, gire to utha lena, o suniyo re, tara chamkila hoga...", 
        		"billu barbar");
        songs[93] = new Song("silli silli tapti raato me jalta hu mai barsato me, dooba dooba har pal yaado me dil kya kare..",
        		"salam-e-ishq");
        songs[94] = new Song("humko maalum hai, ishq masoom hai dil se ho jati hai galatiya, sabra ishq meheroom hai...",
        		"janeman");
        songs[95] = new Song("bara mahine me bara tarike se tujhko pyaar jataunga re.. dhinka chika.. dhink chika... ", 
        		"ready");
        songs[96] = new Song("paan me pudina dekha, naak me nagina dekha, chikni chameli dekhi, chikna kamina dekha..", 
        		"ye jawani hai diwani");
        songs[97] = new Song("khali pili khali pili rokne ka nai, tera peecha karu to tokne ka nai.. tu mere agal bagal hai..", 
        		"phata poster nikla hero");
        songs[98] = new Song("jeene laga hu, pehle se jyada, pehle se jyada tummpe marne laga hu..", 
        		"ramaiya vastavaiya");
        songs[99] = new Song("dekha jo tum ko ye dil ko kya hua hai...meri dhadkano pe ye chhaya kya nasha hai... mohobbat ho na jaye..",
        		"kasoor");
        songs[100] = new Song("savan barse tarse dil, kyu na nikle ghar se dil, barkha me bhi dil pyasa hai, ye pyar..", 
        		"dahek");
        songs[101] = new Song("hai jo lahu mera, behta chala dekho junoon mera, kehta chala khaabo ka tha..", 
        		"abcd");
        // Capital letters also occur inside lyric fragments, here on two capitalized words in the
        // middle of the line. They also appear at index 122 on a word near the start and at index
        // 128 on the third clause, so lyric text is not uniformly lower-case either.
        songs[102] = new Song("he... dha tuna tuna baaje danka, London ho ya Lanka goonje re chaaro ore..", 
        		"Bajrangi bhaijaan");
        songs[103] = new Song("pyaar ko ho jaane do, pyaar me kho jaane do, aitbaar kiska hai, intazaar kiska hai, abhi na hua to..",
        		"dushman");
        songs[104] = new Song("dil hai chhota sa chhotee see aasha,  mastee bhare mann kee bholee see aasha, chaand taaro ko chhune kee aasha",
        		"roja");
        songs[105] = new Song("pehli nazar me kaisa jaadu kar diya... tera ban baitha hai mera jiya.. jaane kya hoga kya hoga..",
        		"race");
        songs[106] = new Song("love rap love rap, o maine dekha jab teri najro ke through, kabhi hunderd one kabhi hundered two",
        		"krantiveer");
        songs[107] = new Song("dil ne ye kaha hai dil se, mohobbat ho gayi hai tum se, meri jaan mere dilbar, mera aitbaar kar lo...",
        		"dhadkan");
        songs[108] = new Song("yara o yara milna humara, jane kya rang layega, ab ek pal bhi tumse bichhad ke, ye dil na reh payega",
        		"jeet");
        songs[109] = new Song("ek ladakee chahiye khas khas, par ho woh m.a. pas pas, lakhon me ek hasina ho, har wakt rahe..",
        		"kyoki mai jhuth nahi bolta");
        songs[110] = new Song("koi tujhse achi milegi nahi, koi tujhse kam bhi chalegi nahi, dil ye tujh pe aa gaya hai..",
        		"kahi pyaar na ho jaye");
        songs[111] = new Song("dil de diya seene se nikaal ke, mohabbat hawaao me mohabbat nigaaho me, rakh le dil ko dil me sambhaal ke", 
        		"phir hera pheri");
        songs[112] = new Song("meri marzi.. mai chahe ye karu mai chahe wo karu, mai chahe yaha jau mai chahe waha jaau..",
        		"gambler");
        songs[113] = new Song("sari umra hum, mar mar ke jee liye.. ek pal to ab hame jeenedo jinedo..", 
        		"3 idots");
        songs[114] = new Song("o re lakad, ikad pakad pingal chungliya, o re lakad ikad pakad chingal pungliya... hum chale..",
        		"krazzy 4");
        songs[115] = new Song("humne tumko dil ye de diya ye bhi na pucha kaun ho tum, ye faisla jo dil ne kiya hai, ya faisla jo dil ne...",
        		"gunaah");
        songs[116] = new Song("jab jab chudi khanke re... jab jab payal chanke re.. jab jab sawan barse re.. oye bole bole bole bole",
        		"har dil jo pyar karega");
        // Every argument in this method is a string literal, which Java interns. Repeated calls to
        // fillSongs therefore pass the same String instances each time, and only the Song objects
        // are freshly allocated on each call.
        songs[117] = new Song("tip tip barsaa paani, paani ne aag lagaayi, aag lagi dil me to dil ko teri yaad aayi, teri yaad aayi to...",
        		"mohra");
        songs[118] = new Song("lamhe guzar gaye, chehre badal gaye. hum the anjaani raahon me al me rula diya, pal me hasa ke phir",
        		"piku");
        songs[119] = new Song("phir se ud chala, ud ke chhoda hai jahaan neeche mai tumhare ab hoo hawaale", 
        		"rockstar");
        songs[120] = new Song("hum dono hai alag alag, hum dono hai juda juda, ek duje se kabhi kabhi rehte hai hum khafa khafa..",
        		"mai khiladi tu anadi");
        songs[121] = new Song("teri meri love story ka angel, yaad karegi duniya pal pal, he ruk jaao sambhal jaao, iss angle..",
        		"maine pyaar kyu kiya");
        songs[122] = new Song("dilbar dlbar dilbar, Haan dilbar dilbar, hosh na khabar hai, yeh kaisa asar hai tumse milne ke baad dilbar",
        		"sirf tum");
        songs[123] = new Song("ye raat aur ye doori, tera milna hai zaroori, ke dil mera, ke mera dahak dhak..",
        		"andaz apna apna");
        songs[124] = new Song("do lafzo ki hai dil ki kahani.. ya hai mohabbat ya hai jawani.. dil ki baato ka matlab na poocho..", 
        		"the great gambler");
        songs[125] = new Song("tanhayi tanhayi tanhayi dono ko pas le aayi, pyar me beh gaye do dil, mauj yeh kaisi aayi...",
        		"koyla");
        songs[126] = new Song("i am sorry mere pyaare jaane do, hota hai chhodo bhi jaane do, i am sorry oh sorry jaane do",
        		"one 2 ka 4");
        songs[127] = new Song("chali chali phir chali chali, chali ishq di hawa chali... mai hamesha tumko chahu..", 
        		"baghban");
        songs[128] = new Song("kabhi lade-lade se the, kabhi ade ade se the, Kabhi bhide bhide se the, bas yunhi jud gaye", 
        		"chillar party");
        songs[129] = new Song("saas me teri saas mili to, mujhe saas aayi, mujhe saas aayi... mujhe saas aayi.", 
        		"jab tak hai jaan");
        songs[130] = new Song("what is mobile number, what is your smile number, karni hain private baatein, what is your private number",
        		"haseena maan jayegi");
        songs[131] = new Song("pairo me bandhan hai... payal ne machaya shor.. sab darwaje karlo band, dekho aaye aaye chor..", 
        		"mohabbatein");
        songs[132] = new Song("chahe tum kuch na kaho, maine sun liya... ke saathi pyaar ka, tumhe chun liya... pehla nasha..",
        		"jo jeeta woh hi sikandar");
        // Hyphenated compounds appear in both fields. This lyric joins three words with hyphens
        // around a capital letter, the lyric at index 147 uses the same pattern in lower case, and
        // the title at index 93 also contains hyphens. Splitting on hyphens or on whitespace
        // therefore gives different token counts for these entries.
        songs[133] = new Song("azeem-O-shaan shahenshah, furwa rawa hamesha hamesha salamat rahe, tere ho kya bayain, tu shaan-e-hindustan",
        		"jodha akbar");
        songs[134] = new Song("ada, aay haay ada, hosh uday ada, karde deewana, ada, jaanleva ada, katilana ada, maardale na.. aawara yaha..",
        		"garam masala");
        songs[135] = new Song("sanso ko sanso me dhalne do zara, dhimi si dhadkan ko badhne do zara.. lamho ki guzarish hai ye..", 
        		"hum tum");
        songs[136] = new Song("na sajde me dil, na ibaadat me dil hai, bas aajkal to bagaawat me dil hai",
        		"dolly ki doli");
        songs[137] = new Song("white white face dekhe dilwa beeting fast sasura chance mare re... o vary o vary o vary happy in my heart dil dance mare...",
        		"tashan");
        songs[138] = new Song("jabse tere naina.. mere naino se.. lage re.., tabse diwana hua, sabse begana hua..",
        		"saawariya");
        songs[139] = new Song("dhol bajne laga.. gao sajne laga... koi laut ke aaya hai, sang apne vo rang kitne laya hai..",
        		"virasat");
        songs[140] = new Song("ek baar se dil nahi bharta mudke dekh mujhe dobara, tan tana tan tan tan tara, chalti hai kya 9 se 12",
        		"judwaa");
        songs[141] = new Song("o paapad waale panga na le, thappad bajega, panga na le... pa pa panga na le, ungli daba ke angutha banadungi tau tau..",
        		"makdi");
        songs[142] = new Song("khud ko Kya samajhati hai, kitana akadati hai, college me nayi nayi aai ek ladaki hai",
        		"khiladi");
        songs[143] = new Song("surili aanhkiyon wale, suna hai teri aankhiyon se, behti hai neendein aur neendon mein sapne, kabhi to kinare pe..",
        		"veer");
        songs[144] = new Song("jab ek ladka ek ladki se milta hai pehli baar, to kya hota hai bolo yaar...", 
        		"ishq vishq");
        // This fragment opens with a capital letter while most fragments start in lower case. Any
        // ordering of entries by lyric text with String.compareTo would place it ahead of
        // lower-case openings.
        songs[145] = new Song("Jo bhi kasme khaai thi humne... wada kiya tha jo milke.. tune laya tha jeevan me mere savera..",
        		"raaz");
        songs[146] = new Song("dheere dheere se meri jindagi me aana, dheere dheere se mere dil ko churana, tumse pyaar hume kitna jan-e-jaana..",
        		"ashique");
        songs[147] = new Song("dil leke dard-e-dil de gaye hmm... dil leke dard-e-dil de gaye, tum jaan jaan kehake meri jaan le gaye",
        		"wanted");
        songs[148] = new Song("aisi kya.. chali hawa, ke le gaiyi.. meri saanso ko mujhse door.. tere paas.. aur mujhe hua eahsaas..", 
        		"bang bang");
        // The single quote in this literal needs no escape inside a double-quoted Java string, so
        // the apostrophe is passed as one plain character. A double quote inside any of these
        // literals would need a preceding backslash.
        songs[149] = new Song("girl you are my chammak challo... where you go girl i'm gonna follow, what you want girl just let me know.. ",
        		"ra one");
        songs[150] = new Song("ashiqon mai jis ka title titanic, muah kinara dikha kar ke dooba de gaya.. jhalla, mera aashiq jhalla wallah",
        		"ishaqzaade");
        songs[151] = new Song("iklauta mera dil tha, bhola bhaala simple tha, tujhse mai takraya, sarphira ho gaya",
        		"2 states");
        songs[152] = new Song("hey que sera sera sera jo bhi ho so ho... hume pyaar ka ho aasara, phir chahe ho so ho.. ",
        		"pukar");
        songs[153] = new Song("sandese aate hai, hume tadpate hai, to chitthi aati hai, to poochi jaati hai, ke ghar kab aaoge...", 
        		"border");
        songs[154] = new Song("dheere dheere chalna, yu na tu matak na, solva saal hai, haay kya taal hai.. are ek bar tu..", 
        		"dulhan hum le jayenge");
        songs[155] = new Song("kab maine ye socha tha, kab maine ye jaana tha, tum itne badal jaoge tum itna mujhe chahoge, tum itna pyaar karoge..", 
        		"duplicate");
        songs[156] = new Song("kehna hi kya ye nein ek anjaan se jo mile, chalne lage mohabbat ke jaise ye silsile, armaan naye aise dil mein khile",
        		"bombay");
        songs[157] = new Song("kyon khanke teri choodi, kyon chamke teri bindiya, kyon khanke teri choodi, kyon chamke teri bindiya",
        		"tumko na bhool payenge");
        songs[158] = new Song("dil... tu hi bata, kaha tha chupa, kyu aaj suni teri dhadkan pehli baar", 
        		"krrish 3");
        songs[159] = new Song("peele peele o more jaani, peele peele o more raaja, yaar ki hai yaari nibhai",
        		"tiranga");
        songs[160] = new Song("now you can do it like this, shake it to the level, now you can do it like that, shake...",
        		"action replay");
        songs[161] = new Song("raam naraayan baaja bajaata, jhum jhum jhum jhum thumaka lagaata, sab logo kaa dil bahalata re...",
        		"sajan chale sasural");
        songs[162] = new Song("dil dooba dil dooba neeli aankho me ye dil dooba.. mehbuba mehbuba, tu ye jaan le mehbuba... ashiqu hu diwana hu..",
        		"khakee");
        songs[163] = new Song("kendi po pappi chem kendi, o kendi po pappi chem kendi..soni ne nakhre sone lag de menu soni de..",
        		"partner");
        songs[164] = new Song("aa raat bhar.. aa raat bhar.. jaaye na ghar.. jaaye na ghar.., hai saath tu.. Kya hai fikar",
        		"heropanti");
        songs[165] = new Song("jane dil me kab se hai tu.. jab se mai hu tab se hai tu.. mujhko mere rab ki kasam.. yara rab se..",
        		"mujhse dosti karogi");
        songs[166] = new Song("dene wala jab bhee deta, deta chhappar phad ke, kiti kiti kitna kiti kiti kitna, dik tana dik tana tikna tikna",
        		"hera pheri");
        songs[167] = new Song("churalo na dil mera.. sanam... banalo na apna.. sanam... ke tere bin na jee sakenge.. tere bin, na mar sakenge..", 
        		"kareeb");
        songs[168] = new Song("o jaane jigar... le gayi mann ye karari karari nazar, maan ja dilbar, maan ja dilbar", 
        		"jalwa");
        songs[169] = new Song("ghunjee si hai sari fija, jaise bajatee ho shehnaiya... leherati hai mehaki hawa, gungunati hai..",
        		"kyu ho gaya na");
        songs[170] = new Song("surkh wala, soz wala, faiz wala love, hota hai jo love se zyada, waise wala love, ishq wala love",
        		"student of the year");
        songs[171] = new Song("dekha hai tujhko jabse, haay mai to hil gaya, lagta hai mere seene se dil nikal gaya, mummy se kya daddy se..", 
        		"tu mera hero");
        songs[172] = new Song("abhi bhi hai jawani, zara si hai purani, hai phir bhi jawani honey ji, sharma bhula ke, haan thumka laga ke",
        		"ek mai aur ekk tu");
        songs[173] = new Song("o neeche phulo ki dukaan, upar gori ka makaan, jab vo chaubare se dekhe, mera dil hai be imaan", 
        		"joru ka gulaam");
        songs[174] = new Song("har ghadi har pahar mujhe, bas khayal hai ab tera, kaise katenge din tere bin, yahi bas sawaal hai ab mera..",
        		"race 2");
        songs[175] = new Song("hasti rahe tu hasti rahe, haya ki laali khilti rahe.. zulf ke neeche gardan pe, subho shaam...", 
        		"saathiya");
        songs[176] = new Song("goli maar bheje me.. ke bheja shor karta hai... bheje ki sunega to marega kallu... kallu maama kallu mama...", 
        		"satya");
        songs[177] = new Song("baho ke darmiya do pyaar mil rahe hai, jaane kya bole mann dole sun ke badan, dhadkan bani zubaan",
        		"khamoshi");
        // The digit here follows the full stop with no space, unlike the titles at index 73 and
        // index 193. This one-character difference is all that separates the two spacing forms of
        // the same abbreviation.
        songs[178] = new Song("mai to raste se jaa raha tha, mai to bhel puri khaa raha tha, tujhe mirchi lagi to mai kya karu", 
        		"coolie no.1");
        songs[179] = new Song("aa bhi jaa.. aa bhi jaa, aye subha.. aa bhi jaa, raat ko kar vida, dilruba aa bhi jaa...",
        		"sur");
        songs[180] = new Song("chale jaise hawaye sanan sanan, ude jaise parinde gagan gagan, yu hi jhumu mai bhi magan magan..",
        		"mai hu na");
        songs[181] = new Song("yaro sunlo jara haa apna ye kehna, jeena ho to apun ke jaise hi jeena, gaadi bangla sahi na sahi na sahi...",
        		"rangeela");
        songs[182] = new Song("hulchul hui, zara shor hua, dil chor huaa.. teri aur huaa, teri aur huaa.. aisi chale jab hawa..", 
        		"aaja nachle");
        songs[183] = new Song("ishq labon pe, ishq duaa me, jism mein rooh me, ishq rawa rawa rawa rawa.. ishq nazar me, ishq bashar me",
        		"dhoom 3");
        songs[184] = new Song("hum logo ko samajh sako to samjho dilbar jani, jitna bhi tum samjhoge utni hogi hairani",
        		"phir bhi dil hai hindustani");
        songs[185] = new Song("signal.. pyaar ka signal yo yo, ekhade signaaaal babe fhalak pe jake mein sitaare le aau", 
        		"bhagam bhag");
        songs[186] = new Song("sarakaye liyo khatiya jaada lage, jaade me balama pyaara lage sarakaaye liyo takiya jaada lage, jaade mein balama...", 
        		"raja babu");
        songs[187] = new Song("mujhe kuch tumse hai kehna, keh do na, keh do na, par dil kahe abhi chup rehna, arre keh do na...",
        		"had kar di aapne");
        songs[188] = new Song("tune mujhe pehchaana nahi, jaana mai koyi anjaana nahi, aashiq hu mai tere naam ka, deewana hu mai deewana nahi",
        		"raju chacha");
        songs[189] = new Song("o maaria, o maaria, o maaria ho ho ho... arey Johny jab bolaa thaa tujhse shaadi karegi mujhse kaise kaha tha ye bata...", 
        		"sagar"); 
        // The lyric ends with a space after its final dots, and the title below is a single short
        // word. Entry lengths vary widely across the catalog, from one-word titles up to titles of
        // five or more words.
        songs[190] = new Song("nasha ye pyaar ka nasha hai... ye meri baat yaro maano, nashe me yaar doob jaao, raho na hosh me diwaano.. ",
        		"mann");
        songs[191] = new Song("teri kaali ankhiyo se jind meri jaage, dhadkan se tej daudu, sapno se aagey, ab jaan lutt jaaye.. ",
        		"my name is khan");
        songs[192] = new Song("laungda lashkara oh baby tera jaan se pyaara, o baby ainwe chamka dil saada, ke dikh gaya pyaar ye..",
        		"patiala house");
        songs[193] = new Song("jungle hai aadhi raat hai, lagne laga hai darr, duniya ko bhool jaau kuch aisi baat kar...", 
        		"biwi no. 1");
        songs[194] = new Song("tere naa naal sajna ve, mera dil dhadke mera dil dhadke, tere naa naal sajna ve, mera dil dhadke mera dil",
        		"happy new year");
        songs[195] = new Song("aaj dil shayarana shayarana shayarana shayarana shayarana lagta hai... udta phire dil, utarna jaane na..",
        		"holiday");
        songs[196] = new Song("saari saari raina, jaage mere naina, baat maane na beqaraar dil, raat din kare intezaar dil, baat maane na..",
        		"nayee padosan");
        songs[197] = new Song("aslam bhai, mere aslam bhai, dubai ka chashma, chin ki chaddi, aur irani chai, aslam bhai",
        		"love ke liye kuch bhi karega");
        songs[198] = new Song("dil bara aye dil bara apunki tu apun tera, tujse dil lagau mai bhi family banau, ab yehi to bas irada hai mera",
        		"dhoom");
        // The highest index written is 199, which is why callers must supply at least 200 slots.
        // Adding another entry after this one at index 200 raises that minimum to 201 for every
        // caller. The method never reads songs.length and never allocates a larger array.
        songs[199] = new Song("achha to hum chalte hai, phir kab miloge, jab tum kahoge, jumme raat ko.. ", 
        		"aan milo sajna"); 
		// Returning the argument lets a caller write Song[] all = SongCatalog.fillSongs(new
		// Song[200]); in a single expression. The returned reference and the argument are the same
		// array object, so a later change made through either name is visible through the other.
		return songs;
	}  
}
