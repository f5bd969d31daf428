/*
 * Holds fourteen ready-made u0.a_2 wrappers, each built once when the class loads and shared by
 * every reader of the static fields. Each wrapper pairs a label or screen-content constant with
 * false and a fixed int key. Content10 is set in its own declaration, which runs before the static
 * block that sets the other thirteen, because Java runs static initialisers in text order.
 */
package app.auth2;

public abstract class ComposableSingletons {
   public static final u0.a_2 Content10 = new u0.a_2(ScreenContentLambdas.LOGOUT_CONFIRM, false, 1009154872);
   public static final u0.a_2 Content11;
   public static final u0.a_2 Content12;
   public static final u0.a_2 Content13;
   public static final u0.a_2 Content14;
   public static final u0.a_2 Content2;
   public static final u0.a_2 Content3;
   public static final u0.a_2 Content4;
   public static final u0.a_2 Content5;
   public static final u0.a_2 Content6;
   public static final u0.a_2 Content7;
   public static final u0.a_2 Content8;
   public static final u0.a_2 Content9;
   public static final u0.a_2 Content1;

   static {
      // The field numbering does not follow the wrapped constants: Content1 wraps
      // TextButtonLabels.LOGOUT, while Content10 wraps ScreenContentLambdas.LOGOUT_CONFIRM.
      Content1 = new u0.a_2(TextButtonLabels.LOGOUT, false, -609820042);
      Content2 = new u0.a_2(TextButtonLabels.CONTINUE, false, -565065711);
      Content3 = new u0.a_2(TextButtonLabels.SNACKBAR, false, 342705968);
      Content4 = new u0.a_2(TextButtonLabels.LATER, false, -714025234);
      Content5 = new u0.a_2(TextButtonLabels.CANCEL, false, -654786103);
      Content6 = new u0.a_2(TextButtonLabels.CANCEL_TEXT, false, -1183151704);
      Content7 = new u0.a_2(TextButtonLabels.UPDATE_NOW_TEXT, false, -265370895);
      Content8 = new u0.a_2(TextButtonLabels.UPDATE_NOW, false, -1262862966);
      Content9 = new u0.a_2(ScreenContentLambdas.ARROW_BACK, false, -381605083);
      Content11 = new u0.a_2(ScreenContentLambdas.LANGUAGE, false, -1856945954);
      Content12 = new u0.a_2(ScreenContentLambdas.PERMISSION_TITLE, false, -2110537195);
      Content13 = new u0.a_2(ScreenContentLambdas.PERMISSION_BODY, false, 1565856975);
      Content14 = new u0.a_2(ScreenContentLambdas.UPDATE_TITLE, false, -644020872);
   }
}
