/*
 * Draws a fixed label text with every other text parameter left at its default. Apart from the
 * shared INSTANCE, the class has no fields.
 */
package app.ui.screens;

// Text label for the state coordinator name field.
public final class StateCoordinatorLabel extends Q4.l_2 implements P4.e_2{
    public static  final  StateCoordinatorLabel INSTANCE =  new StateCoordinatorLabel(2);
    public StateCoordinatorLabel(int arity){
               super(arity);
 }

    @Override
    public final Object invoke(Object p,Object p1){
               invoke((I.p)p,((Number)p1).intValue());
               return C4.m_2.a;
 }

    public final void invoke(I.p $composer,int $changed){
               // The label is drawn on every pass except when the bits under mask 11 equal 2 and
               // the composer's C() returns true.
               if(($changed & 11)!=2 || !((I.u_2)$composer).C()){
                           F.g7.Text__4IGK_g("State Coordinator Name *",null,0L,0L,null,null,null,0L,null,null,0L,0,false,0,0,null,null,$composer,6,0,131070);
 }else{
                           ((I.u_2)$composer).Q();
 }
 }
}
