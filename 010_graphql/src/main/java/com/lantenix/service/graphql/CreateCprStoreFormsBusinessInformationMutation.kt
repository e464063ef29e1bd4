/*
 * Describes one GraphQL mutation to Apollo Kotlin. The constructor properties are the mutation's
 * variables, and the client asks this object for the document text, id and name, a variables
 * writer and a response reader. On execution, serializeVariables passes the instance to the
 * generated variables adapter to write JSON. The document nests every variable inside a single
 * input object, and the response adapter parses the returned data into the nested Data,
 * CreateCprStoreFormsBusinessInformation and CprStoreFormsBusinessInformation classes. rootField
 * supplies the selection tree used to normalize the result. The object holds only read-only
 * properties, so one instance can be executed more than once.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.CreateCprStoreFormsBusinessInformationMutation_ResponseAdapter
import com.lantenix.service.graphql.adapter.CreateCprStoreFormsBusinessInformationMutation_VariablesAdapter
import com.lantenix.service.graphql.selections.CreateCprStoreFormsBusinessInformationMutationSelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

/**
 * Each property matches a non-null variable of the same name and type in OPERATION_DOCUMENT
 * (Boolean!, String!, Int!), so none can be null. The property list, the dollar-prefixed
 * declarations in the document and the variables adapter must stay in step when a field is added
 * or renamed. As a data class, two instances holding identical values compare equal.
 */
data class CreateCprStoreFormsBusinessInformationMutation(
  val parkingLot: Boolean,
  val streetParking: Boolean,
  val valetParking: Boolean,
  val wheelchairAccessible: Boolean,
  val dogsAllowed: Boolean,
  val bikeParking: Boolean,
  val wifi: Boolean,
  val allowEnglish: Boolean,
  val allowSpanish: Boolean,
  val allowFrench: Boolean,
  val allowGerman: Boolean,
  val otherLanguage: String,
  val findBusinessDescription: String,
  val cameraRepair: Boolean,
  val cloudServices: Boolean,
  val customComputerServices: Boolean,
  val dataRecoveryServices: Boolean,
  val droneRepair: Boolean,
  val gamingConsoleRepair: Boolean,
  val hardDriveInstallation: Boolean,
  val hardwareDriveRepair: Boolean,
  val hardwareServices: Boolean,
  val headphoneRepair: Boolean,
  val laptopRepair: Boolean,
  val mobilePhoneRepair: Boolean,
  val networkServersServices: Boolean,
  val phoneRepair: Boolean,
  val remoteAccessServices: Boolean,
  val softwareServices: Boolean,
  val soundSystemRepair: Boolean,
  val tabletRepair: Boolean,
  val virusMalwareRemoval: Boolean,
  val personalComputerRepair: Boolean,
  val billingDocumentPath: String,
  val storeId: Int,
) : Mutation<CreateCprStoreFormsBusinessInformationMutation.Data> {
  /**
   * Returns the constant unchanged. Apollo can send this id in place of the full document when
   * persisted queries are used, so it has to correspond to exactly the text in OPERATION_DOCUMENT.
   */
  override fun id(): String = OPERATION_ID

  /**
   * Full operation text, sent when the server is not looked up by id.
   */
  override fun document(): String = OPERATION_DOCUMENT

  /**
   * Returns the constant unchanged.
   */
  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // Writing is fully delegated: this object only supplies itself as the source of values, and
    // withDefaultValues is passed through as received.
    CreateCprStoreFormsBusinessInformationMutation_VariablesAdapter.serializeVariables(writer,
        this, customScalarAdapters, withDefaultValues)
  }

  /**
   * obj() wraps the Data adapter so it reads a JSON object. Parsing yields a Data whose nested
   * members are null wherever the server returned null.
   */
  override fun adapter(): Adapter<Data> = CreateCprStoreFormsBusinessInformationMutation_ResponseAdapter.Data.obj()

  /**
   * Describes the response root as a field named data of the schema's Mutation type, with the
   * generated selection tree beneath it. Apollo's normalized cache walks this tree to store the
   * returned records.
   */
  override fun rootField(): CompiledField {
    return CompiledField.Builder(
      name = "data",
      type = com.lantenix.service.graphql.type.Mutation.type)
      .selections(CreateCprStoreFormsBusinessInformationMutationSelections.__root)
      .build()
  }

  /**
   * Top-level response. The mutation field is nullable, so callers must check for null before
   * reading deeper.
   */
  data class Data(
    val createCprStoreFormsBusinessInformation: CreateCprStoreFormsBusinessInformation?,
  ) : Mutation.Data

  /**
   * Payload wrapper whose single member is again nullable, giving two null checks on the way to
   * the saved record.
   */
  data class CreateCprStoreFormsBusinessInformation(
    val cprStoreFormsBusinessInformation: CprStoreFormsBusinessInformation?,
  )

  /**
   * Record as selected in the document's response selection set. Unlike the constructor,
   * otherLanguage, findBusinessDescription and billingDocumentPath are nullable here, because the
   * response fields may come back null even though the inputs were required. The id field exists
   * only on this side.
   */
  data class CprStoreFormsBusinessInformation(
    val id: Int,
    val parkingLot: Boolean,
    val streetParking: Boolean,
    val valetParking: Boolean,
    val wheelchairAccessible: Boolean,
    val dogsAllowed: Boolean,
    val bikeParking: Boolean,
    val wifi: Boolean,
    val allowEnglish: Boolean,
    val allowSpanish: Boolean,
    val allowFrench: Boolean,
    val allowGerman: Boolean,
    val otherLanguage: String?,
    val findBusinessDescription: String?,
    val cameraRepair: Boolean,
    val cloudServices: Boolean,
    val customComputerServices: Boolean,
    val dataRecoveryServices: Boolean,
    val droneRepair: Boolean,
    val gamingConsoleRepair: Boolean,
    val hardDriveInstallation: Boolean,
    val hardwareDriveRepair: Boolean,
    val hardwareServices: Boolean,
    val headphoneRepair: Boolean,
    val laptopRepair: Boolean,
    val mobilePhoneRepair: Boolean,
    val networkServersServices: Boolean,
    val phoneRepair: Boolean,
    val remoteAccessServices: Boolean,
    val softwareServices: Boolean,
    val soundSystemRepair: Boolean,
    val tabletRepair: Boolean,
    val virusMalwareRemoval: Boolean,
    val personalComputerRepair: Boolean,
    val billingDocumentPath: String?,
    val storeId: Int,
  )

  companion object {
    /**
     * Compile-time constant returned by id().
     */
    const val OPERATION_ID: String =
        "6b9a76f4edea2ab90a6b6f43403ddbf50b572f58e96ab08e77f9bd6d690fc69f"

    /**
     * Inside a raw string a bare dollar sign would start a template, so ${'$'} inserts a literal
     * one before each variable name. The body then places every variable into one object passed as
     * input.cprStoreFormsBusinessInformation.
     */
    val OPERATION_DOCUMENT: String =
        """mutation createCprStoreFormsBusinessInformation(${'$'}parkingLot: Boolean!, ${'$'}streetParking: Boolean!, ${'$'}valetParking: Boolean!, ${'$'}wheelchairAccessible: Boolean!, ${'$'}dogsAllowed: Boolean!, ${'$'}bikeParking: Boolean!, ${'$'}wifi: Boolean!, ${'$'}allowEnglish: Boolean!, ${'$'}allowSpanish: Boolean!, ${'$'}allowFrench: Boolean!, ${'$'}allowGerman: Boolean!, ${'$'}otherLanguage: String!, ${'$'}findBusinessDescription: String!, ${'$'}cameraRepair: Boolean!, ${'$'}cloudServices: Boolean!, ${'$'}customComputerServices: Boolean!, ${'$'}dataRecoveryServices: Boolean!, ${'$'}droneRepair: Boolean!, ${'$'}gamingConsoleRepair: Boolean!, ${'$'}hardDriveInstallation: Boolean!, ${'$'}hardwareDriveRepair: Boolean!, ${'$'}hardwareServices: Boolean!, ${'$'}headphoneRepair: Boolean!, ${'$'}laptopRepair: Boolean!, ${'$'}mobilePhoneRepair: Boolean!, ${'$'}networkServersServices: Boolean!, ${'$'}phoneRepair: Boolean!, ${'$'}remoteAccessServices: Boolean!, ${'$'}softwareServices: Boolean!, ${'$'}soundSystemRepair: Boolean!, ${'$'}tabletRepair: Boolean!, ${'$'}virusMalwareRemoval: Boolean!, ${'$'}personalComputerRepair: Boolean!, ${'$'}billingDocumentPath: String!, ${'$'}storeId: Int!) { createCprStoreFormsBusinessInformation(input: { cprStoreFormsBusinessInformation: { parkingLot: ${'$'}parkingLot streetParking: ${'$'}streetParking valetParking: ${'$'}valetParking wheelchairAccessible: ${'$'}wheelchairAccessible dogsAllowed: ${'$'}dogsAllowed bikeParking: ${'$'}bikeParking wifi: ${'$'}wifi allowEnglish: ${'$'}allowEnglish allowSpanish: ${'$'}allowSpanish allowFrench: ${'$'}allowFrench allowGerman: ${'$'}allowGerman otherLanguage: ${'$'}otherLanguage findBusinessDescription: ${'$'}findBusinessDescription cameraRepair: ${'$'}cameraRepair cloudServices: ${'$'}cloudServices customComputerServices: ${'$'}customComputerServices dataRecoveryServices: ${'$'}dataRecoveryServices droneRepair: ${'$'}droneRepair gamingConsoleRepair: ${'$'}gamingConsoleRepair hardDriveInstallation: ${'$'}hardDriveInstallation hardwareDriveRepair: ${'$'}hardwareDriveRepair hardwareServices: ${'$'}hardwareServices headphoneRepair: ${'$'}headphoneRepair laptopRepair: ${'$'}laptopRepair mobilePhoneRepair: ${'$'}mobilePhoneRepair networkServersServices: ${'$'}networkServersServices phoneRepair: ${'$'}phoneRepair remoteAccessServices: ${'$'}remoteAccessServices softwareServices: ${'$'}softwareServices soundSystemRepair: ${'$'}soundSystemRepair tabletRepair: ${'$'}tabletRepair virusMalwareRemoval: ${'$'}virusMalwareRemoval personalComputerRepair: ${'$'}personalComputerRepair billingDocumentPath: ${'$'}billingDocumentPath storeId: ${'$'}storeId }  } ) { cprStoreFormsBusinessInformation { id parkingLot streetParking valetParking wheelchairAccessible dogsAllowed bikeParking wifi allowEnglish allowSpanish allowFrench allowGerman otherLanguage findBusinessDescription cameraRepair cloudServices customComputerServices dataRecoveryServices droneRepair gamingConsoleRepair hardDriveInstallation hardwareDriveRepair hardwareServices headphoneRepair laptopRepair mobilePhoneRepair networkServersServices phoneRepair remoteAccessServices softwareServices soundSystemRepair tabletRepair virusMalwareRemoval personalComputerRepair billingDocumentPath otherLanguage findBusinessDescription billingDocumentPath storeId } } }"""

    /**
     * Must equal the name after the mutation keyword in OPERATION_DOCUMENT.
     */
    const val OPERATION_NAME: String = "createCprStoreFormsBusinessInformation"
  }
}
