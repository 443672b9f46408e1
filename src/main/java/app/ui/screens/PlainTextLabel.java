/*
 * Draws one fixed text with every other text parameter at its default. The class holds no state,
 * so the single INSTANCE is shared.
 */
package app.ui.screens;

// Text label "फ़ाइल साइज़".
public final class PlainTextLabel extends Q4.l_2 implements P4.e_2{
    public static  final  PlainTextLabel INSTANCE =  new PlainTextLabel(2);
    public PlainTextLabel(int arity){
               super(arity);
 }

    @Override
    public final Object invoke(Object p,Object p1){
               invoke((I.p)p,((Number)p1).intValue());
               return C4.m_2.a;
 }

    public final void invoke(I.p $composer,int $changed){
               // Q() replaces drawing only when the bits under mask 11 equal 2 and the composer's
               // C() returns true.
               if(($changed & 11)!=2 || !((I.u_2)$composer).C()){
                           F.g7.Text__4IGK_g("\u092b\u093c\u093e\u0907\u0932 \u0938\u093e\u0907\u091c\u093c",null,0L,0L,null,null,null,0L,null,null,0L,0,false,0,0,null,null,$composer,6,0,131070);
 }else{
                           ((I.u_2)$composer).Q();
 }
 }
}
