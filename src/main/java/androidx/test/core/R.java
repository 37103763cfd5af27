package androidx.test.core;

public final class R {
  private R() {}

  public static final class style {
    public static int WhiteBackgroundDialogTheme = 2131624219;

    public static int WhiteBackgroundTheme = 2131624220;

    private style() {}
  }

  public static final class id {
    public static int view_tree_lifecycle_owner = 2131165756;

    private id() {}
  }
}
