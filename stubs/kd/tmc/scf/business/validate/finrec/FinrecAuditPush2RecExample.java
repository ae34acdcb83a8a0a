package kd.tmc.scf.business.validate.finrec;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.entity.ExtendedDataEntity;
import kd.tmc.fbp.common.helper.TmcBotpHelper;

/** Example host, in the host platform's place: validates bills billno:billstatus[:receipt bill's billstatus]. */
public class FinrecAuditPush2RecExample {

    public static void main(String[] args) {
        FinrecAuditPush2RecValidator validator = new FinrecAuditPush2RecValidator();
        ExtendedDataEntity[] dataEntities = new ExtendedDataEntity[args.length];
        for (int i = 0; i < args.length; i++) {
            String[] parts = args[i].split(":");
            DynamicObject bill = new DynamicObject("scf_finrec");
            bill.put("id", i);
            bill.put("billno", parts[0]);
            bill.put("billstatus", parts[1]);
            // the host loads only the selector's fields
            bill.keySet().retainAll(validator.getSelector());
            if (parts.length > 2) {
                DynamicObject recBill = new DynamicObject("cas_recbill");
                recBill.put("billstatus", parts[2]);
                TmcBotpHelper.link("scf_finrec", bill.getPkValue(), recBill);
            }
            dataEntities[i] = new ExtendedDataEntity(bill);
        }
        validator.validate(dataEntities);
    }
}
