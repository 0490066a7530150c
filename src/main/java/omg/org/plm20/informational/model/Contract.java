package omg.org.plm20.informational.model;

import commonj.sdo.DataObject;

import java.io.OutputStream;
import java.util.List;

import omg.org.plm20.informational.core.PLMRootObject;

/**
 * A Contract object correspond to an "affirmation" between contracting 
 * parties.
 */
public interface Contract 
    extends PLMRootObject, ApprovalElementSelect, ClassifiedElementSelect, GeneralOrganizationalDataSelect {

  DataObject _getSDO();

  void setId(String pId);

  /**
   * The id attribute designates a contract object to the contracting parties.
   */
  String getId();

  void setDescription(TranslatableString rDescription);

  TranslatableString getDescription();

  List<ContractedElementSelect> getContractedElement();

  List<OrganizationInContract> getOrganizationInContract();

  void _serialize(final OutputStream oOutputStream);

}
