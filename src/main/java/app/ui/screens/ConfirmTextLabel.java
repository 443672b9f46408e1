package app.ui.screens;

// Text label "वीडियो क्लास हटाएं?".
public final class ConfirmTextLabel extends Q4.l_2 implements P4.e_2{
    /**
     * One shared instance; the label holds no state.
     */
    public static  final  ConfirmTextLabel INSTANCE =  new ConfirmTextLabel(2);
    public ConfirmTextLabel(int arity){
               super(arity);
 }

    @Override
    public final Object invoke(Object p,Object p1){
               invoke((I.p)p,((Number)p1).intValue());
               return C4.m_2.a;
 }

    public final void invoke(I.p $composer,int $changed){
               if(($changed & 11)!=2 || !((I.u_2)$composer).C()){
                           androidx.compose.ui.text.font.FontWeight unusedWeight = androidx.compose.ui.text.font.FontWeight.Light;
                           // Drawn with the font weight androidx.compose.ui.text.font.FontWeight.Bold; the mask 131038 differs from the
                           // plain label's 131070 because that weight argument is passed here, not
                           // left at its default.
                           F.g7.Text__4IGK_g("\u0935\u0940\u0921\u093f\u092f\u094b \u0915\u094d\u0932\u093e\u0938 \u0939\u091f\u093e\u090f\u0902?",null,0L,0L,null,androidx.compose.ui.text.font.FontWeight.Bold,null,0L,null,null,0L,0,false,0,0,null,null,$composer,196614,0,131038);
 }else{
                           ((I.u_2)$composer).Q();
 }
 }
}
