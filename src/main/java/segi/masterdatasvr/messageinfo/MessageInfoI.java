/*
 * Servant interface for the messageinfo service, joining Ice.Object with both operation sets;
 * ice_staticId holds its Ice type id.
 */
package segi.masterdatasvr.messageinfo;


public interface MessageInfoI extends Ice.Object, _MessageInfoIOperations, _MessageInfoIOperationsNC
{
    String ice_staticId = "::segi::masterdatasvr::messageinfo::MessageInfoI";
    public static final long serialVersionUID = 3254807605647985335L;

}
