/*
 * Checks each bill before a receipt bill is pushed down from it. The bill must be audited, and any
 * downstream cas_recbill found for it must still be in saved status. Failures are recorded per
 * entity with addErrorMessage instead of being thrown, so every bill in the batch is checked.
 * getSelector adds the fields that validate reads.
 */
package kd.tmc.scf.business.validate.finrec;

import java.util.List;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.dataentity.resource.ResManager;
import kd.bos.entity.ExtendedDataEntity;
import kd.bos.exception.KDBizException;
import kd.tmc.fbp.business.validate.AbstractTmcBizOppValidator;
import kd.tmc.fbp.common.enums.BillStatusEnum;
import kd.tmc.fbp.common.helper.TmcBotpHelper;
import kd.tmc.fbp.common.util.EmptyUtil;

/**
 * @desc: 供应链融资单下推收款单校验器
 */
public class FinrecAuditPush2RecValidator extends AbstractTmcBizOppValidator {

    @Override
    public List<String> getSelector() {
        // Appends to the parent's field list so billno and billstatus are loaded on each data
        // entity.
        List<String> selector = super.getSelector();
        selector.add("id");
        selector.add("billno");
        selector.add("billstatus");
        selector.add("bizstatus");
        return selector;
    }

    @Override
    public void validate(ExtendedDataEntity[] dataEntities) throws KDBizException {
        for (ExtendedDataEntity dataEntity : dataEntities) {
            DynamicObject finrecBill = dataEntity.getDataEntity();
            String billno = finrecBill.getString("billno");
            String billStatus = finrecBill.getString("billstatus");
            // 校验单据状态 必须是已审核
            if (!billStatus.equals(BillStatusEnum.AUDIT.getValue())){
                this.addErrorMessage(dataEntity, String.format(ResManager.loadKDString("编号%s的供应链融资单的单据状态不为“已审核”，不允许下推收款单。", "FinrecAuditPush2RecValidator_0", "tmc-scf-business", new Object[0]), new Object[]{billno}));
            }
            // 已存在非暂存状态的下游收款单的，不允许下推
            DynamicObject recBill = TmcBotpHelper.getTargetBill(finrecBill.getDataEntityType().getName(), finrecBill.getPkValue(), "cas_recbill");
            // A downstream bill that is only saved does not block the push. The two checks are
            // independent, so one bill can get both messages.
            if (EmptyUtil.isNoEmpty(recBill) && !recBill.getString("billstatus").equals(BillStatusEnum.SAVE.getValue())){
                this.addErrorMessage(dataEntity, String.format(ResManager.loadKDString("编号%s的供应链融资收款单已存在下游申请公司的收款单，不允许下推", "FinrecAuditPush2RecValidator_1", "tmc-scf-business", new Object[0]), billno));
            }
        }
    }
}
