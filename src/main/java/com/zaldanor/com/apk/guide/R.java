package com.zaldanor.com.apk.guide;

/**
 * Wrapper class for all app resources.
 */
public final class R {

  private R() {}

  /** Color resources. */
  public static final class color {
    public static final int aavbvbyvtkolfz = 0x7f060000;
    public static final int afckbxqvvgeheqi = 0x7f06001c;
    public static final int background_title_subtitle_item_list = 0x7f06003c;
    public static final int bnclhhokflhbyt = 0x7f06003d;
    public static final int colorOnPrimary = 0x7f060050;
    public static final int colorOnSecondary = 0x7f060051;
    public static final int colorPrimary = 0x7f060052;
    public static final int colorPrimaryVariant = 0x7f060054;
    public static final int colorSecondary = 0x7f060055;
    public static final int colorSecondaryVariant = 0x7f060056;
    public static final int dlknwbruarlwxwmumhv = 0x7f060093;
    public static final int dmrzuurwwudzmpw = 0x7f060094;
    public static final int gyrpcizxfkvcqwka = 0x7f0600a4;
    public static final int iuhfaezf = 0x7f0600a7;
    public static final int iuiqjlqnq = 0x7f0600a8;
    public static final int jclrzemdwv = 0x7f0600a9;
    public static final int jmofwgperjnrxwr = 0x7f0600aa;
    public static final int kcdyqmatvhbylics = 0x7f0600ab;
    public static final int kdjqxvwn = 0x7f0600ac;
    public static final int mddttkplk = 0x7f06027e;
    public static final int mprjmbpzihslpedeq = 0x7f06027f;
    public static final int nwsvpgqynzs = 0x7f0602c3;
    public static final int plszrqywpcumwj = 0x7f0602c4;
    public static final int trmwtstzmk = 0x7f0602db;
    public static final int tsyfrubct = 0x7f0602dc;
    public static final int wpcqyglbyjaa = 0x7f0602de;
    public static final int xsuvtczcnpilszupeqtm = 0x7f0602df;
    public static final int xusywrx = 0x7f0602e0;
    public static final int xuzcmuwnsdsy = 0x7f0602e1;
    public static final int zonzevof = 0x7f0602e2;

    private color() {}
  }

  /** Drawable resources. */
  public static final class drawable {
    public static final int cqsxqw = 0x7f080120;
    public static final int ic_launcher_background = 0x7f08012c;
    public static final int ic_launcher_foreground = 0x7f08012d;
    public static final int noynbbl = 0x7f08017e;
    public static final int yfqkrfauksvbu = 0x7f08018e;

    private drawable() {}
  }

  /** ID resources. */
  public static final class id {
    public static final int actionAboutApp = 0x7f0a0031;
    public static final int actionSearch = 0x7f0a0034;
    public static final int bottomBanner = 0x7f0a00b7;
    public static final int btnUpdate = 0x7f0a00c1;
    public static final int content = 0x7f0a00de;
    public static final int imageView = 0x7f0a014c;
    public static final int imgLogo = 0x7f0a014e;
    public static final int progress = 0x7f0a01e0;
    public static final int progressBar = 0x7f0a01e1;
    public static final int recyclerView = 0x7f0a01e7;
    public static final int rl_native_ad = 0x7f0a01f2;
    public static final int topBanner = 0x7f0a026c;
    public static final int tvAppName = 0x7f0a0277;
    public static final int tvMessageUpdate = 0x7f0a0278;
    public static final int tvSubtitle = 0x7f0a0279;
    public static final int tvTitle = 0x7f0a027a;
    public static final int tvVersion = 0x7f0a027b;

    private id() {}
  }

  /** Layout resources. */
  public static final class layout {
    public static final int activity_detail = 0x7f0d00b5;
    public static final int activity_guide = 0x7f0d00b6;
    public static final int bxpblauuoxxart = 0x7f0d002f;
    public static final int chuktsmwpklkkkzu = 0x7f0d0030;
    public static final int cjwgivmmldjcccnqcr = 0x7f0d0031;
    public static final int cjxaodxfzzzgcp = 0x7f0d0032;
    public static final int crptbepqsmajub = 0x7f0d0034;
    public static final int cyppnixpyabeo = 0x7f0d0036;
    public static final int dialog_about = 0x7f0d00b7;
    public static final int dialog_redirect = 0x7f0d00b8;
    public static final int dkwdoeit = 0x7f0d0046;
    public static final int ezwvpcdqqlnbkbpv = 0x7f0d0047;
    public static final int fowumcbokufekj = 0x7f0d004b;
    public static final int hbgehhrbdxdnal = 0x7f0d004c;
    public static final int hxonffhfdllbptlklh = 0x7f0d004d;
    public static final int item_guide = 0x7f0d00b9;
    public static final int kyqeyvufar = 0x7f0d004e;
    public static final int lpybqiqjspzkeu = 0x7f0d004f;
    public static final int lqfvaqdqu = 0x7f0d0050;
    public static final int mbrjgjgjvcex = 0x7f0d0073;
    public static final int mpmbi = 0x7f0d007a;
    public static final int mttbqamscbuajdtjdof = 0x7f0d009b;
    public static final int ngzzlmaqlymfsf = 0x7f0d009c;
    public static final int qeweedafcfllo = 0x7f0d00ad;
    public static final int quhqftppwaqbitn = 0x7f0d00ae;
    public static final int xhzmosedzo = 0x7f0d00b3;
    public static final int ycuditoip = 0x7f0d00b4;

    private layout() {}
  }

  /** Menu resources. */
  public static final class menu {
    public static final int gdwgatvyosdw = 0x7f0f0001;
    public static final int menu_guide = 0x7f0f0000;

    private menu() {}
  }

  /** Mipmap resources. */
  public static final class mipmap {
    public static final int ic_launcher = 0x7f100000;
    public static final int ic_launcher_foreground = 0x7f100001;
    public static final int ic_launcher_round = 0x7f100002;

    private mipmap() {}
  }

  /** String resources. */
  public static final class string {
    public static final int app_name = 0x7f130052;
    public static final int bngofsayiitvbg = 0x7f130057;
    public static final int crlbvwujxg = 0x7f130075;
    public static final int cvnemepyfvsfjdmw = 0x7f130076;
    public static final int doqmce = 0x7f130077;
    public static final int ejojmxusdetk = 0x7f130078;
    public static final int exit_message = 0x7f13011c;
    public static final int fgvmfhhrgiikggi = 0x7f130082;
    public static final int gaohcsxmwe = 0x7f130083;
    public static final int gtlzjnr = 0x7f130084;
    public static final int hjidhwaplahaqkulnlr = 0x7f130086;
    public static final int jklbklvpskgln = 0x7f130089;
    public static final int khninpdamftfx = 0x7f13008a;
    public static final int load_error = 0x7f13011d;
    public static final int lubyqpu = 0x7f13008f;
    public static final int luovcgnhzgmlribmay = 0x7f130090;
    public static final int mxwykxfbuaugxav = 0x7f1300f0;
    public static final int retry = 0x7f13011e;
    public static final int tgerqqcbz = 0x7f130113;
    public static final int tinuwsluzowctf = 0x7f130114;
    public static final int tlljvwwlpmdzyok = 0x7f130115;
    public static final int txzrqpzdxcgry = 0x7f130116;
    public static final int xakaasz = 0x7f130117;
    public static final int xgbxywwmixwaqw = 0x7f130118;
    public static final int xuygn = 0x7f130119;
    public static final int ymtfdwntiropjq = 0x7f13011a;
    public static final int zogizekbq = 0x7f13011b;

    private string() {}
  }

  /** Style resources. */
  public static final class style {
    public static final int AppTheme = 0x7f14002a;
    public static final int NoActionBar = 0x7f140153;

    private style() {}
  }

  /** XML resources. */
  public static final class xml {
    public static final int backup_rules = 0x7f160000;
    public static final int data_extraction_rules = 0x7f160001;
    public static final int network_config = 0x7f160003;

    private xml() {}
  }
}
