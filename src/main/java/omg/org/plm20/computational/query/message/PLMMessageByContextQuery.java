package omg.org.plm20.computational.query.message;

/**
 * Query for retrieving PLM messages on a specific subset of PLM contexts.
 */

public interface PLMMessageByContextQuery extends omg.org.plm20.computational.core.PLMMessageQuery {

   /**
    * Get the SDO
    * @return SDO
    */
    commonj.sdo.DataObject _getSDO();

   /**
    * Filters the list of modifications originally sent by the subset of contexts provided in this property.
    */
    java.util.List<omg.org.plm20.informational.core.PLMContext> getPLMContext();

   /**
    * Method used to write Object in a Stream.
    * @param stream an OutputStream object to serialize to
    */
    void _serialize(java.io.OutputStream stream);

}
