/*
 * Draws a text button whose content is ComposableLambdas3.lambdaFour, which wraps CancelButton. A
 * click runs a StateSetterLambda with code 2 over the captured holder.
 */
package app.ui.screens;

// Text button whose click action updates the given state; the action is remembered across recompositions.
public final class TextActionButton extends Q4.l_2 implements P4.e_2{
    public final  I.j0_2 $toggle;
    public TextActionButton(I.j0_2 $state){
               super(2);
               this.$toggle = $state;
 }

    @Override
    public final Object invoke(Object p,Object p1){
               invoke((I.p)p,((Number)p1).intValue());
               return C4.m_2.a;
 }

    public final void invoke(I.p $composer,int $changed){
               if(($changed & 11)!=2 || !((I.u_2)$composer).C()){
                           I.u_2 composerImpl = (I.u_2)$composer;
                           composerImpl.V(1715829418);
                           // A new StateSetterLambda is built only when L() returns the I.o_2.a
                           // marker, and h0 then stores it. Later passes that get a stored value
                           // from L() reuse it instead of building one from this instance's
                           // holder.
                           Object remembered = composerImpl.L();
                           if(remembered == I.o_2.a){
                                      remembered = new StateSetterLambda(this.$toggle,2);
                                      composerImpl.h0(remembered);
 }
                           P4.a onClick = (P4.a)remembered;
                           composerImpl.u(false);
                           F.q0_2.TextButton(onClick,null,false,null,null,null,null,null,null,ComposableLambdas3.lambdaFour,composerImpl,805306374,510);
 }else{
                           ((I.u_2)$composer).Q();
 }
 }
}
