/*
 * Defines a GraphQL mutation, built for the Apollo Kotlin client, that sends a whole store
 * business-information form and reads back the stored record. The form holds amenity, language and
 * repair-service flags plus a few text fields. The constructor properties are the operation's
 * variables. serializeVariables passes this object to the variables adapter to write them as JSON.
 * When the reply arrives, the adapter from adapter() parses it into Data, shaped by the field tree
 * that rootField() exposes. The document text, name and id are companion constants, so every
 * instance reports the same operation and differs only in its variable values.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.UpdateCprStoreFormsBusinessInformationMutation_ResponseAdapter
import com.lantenix.service.graphql.adapter.UpdateCprStoreFormsBusinessInformationMutation_VariablesAdapter
import com.lantenix.service.graphql.selections.UpdateCprStoreFormsBusinessInformationMutationSelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

/**
 * Every property is non-null, matching the `!` on each variable in the document, so a caller must
 * supply all 35 values for each call. There is no way to send only the changed fields. The
 * document places the 34 form values inside `input.patch` and passes `id` beside it as `input.id`,
 * which selects the record to change.
 */
data class UpdateCprStoreFormsBusinessInformationMutation(
  val id: Int,
  val allowEnglish: Boolean,
  val allowFrench: Boolean,
  val allowGerman: Boolean,
  val allowSpanish: Boolean,
  val bikeParking: Boolean,
  val billingDocumentPath: String,
  val cameraRepair: Boolean,
  val cloudServices: Boolean,
  val customComputerServices: Boolean,
  val dataRecoveryServices: Boolean,
  val dogsAllowed: Boolean,
  val droneRepair: Boolean,
  val findBusinessDescription: String,
  val gamingConsoleRepair: Boolean,
  val hardDriveInstallation: Boolean,
  val hardwareDriveRepair: Boolean,
  val hardwareServices: Boolean,
  val headphoneRepair: Boolean,
  val laptopRepair: Boolean,
  val mobilePhoneRepair: Boolean,
  val networkServersServices: Boolean,
  val otherLanguage: String,
  val parkingLot: Boolean,
  val personalComputerRepair: Boolean,
  val phoneRepair: Boolean,
  val remoteAccessServices: Boolean,
  val softwareServices: Boolean,
  val soundSystemRepair: Boolean,
  val streetParking: Boolean,
  val tabletRepair: Boolean,
  val valetParking: Boolean,
  val virusMalwareRemoval: Boolean,
  val wheelchairAccessible: Boolean,
  val wifi: Boolean,
) : Mutation<UpdateCprStoreFormsBusinessInformationMutation.Data> {
  /**
   * Returns the same constant for every instance, whatever the variable values are.
   */
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * Writing the variables is left entirely to the variables adapter. withDefaultValues and
   * customScalarAdapters are passed through unchanged.
   */
  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    UpdateCprStoreFormsBusinessInformationMutation_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)
  }

  /**
   * obj() wraps the Data adapter so that it reads a JSON object. Any parse failure surfaces from
   * that adapter while the response is being read.
   */
  override fun adapter(): Adapter<Data> =
      UpdateCprStoreFormsBusinessInformationMutation_ResponseAdapter.Data.obj()

  /**
   * Describes the response tree, rooted at the schema's Mutation type, using the selections object
   * for this operation. Apollo reads it when it needs the field structure rather than the parsed
   * Data.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Mutation.type
  )
    .selections(UpdateCprStoreFormsBusinessInformationMutationSelections.__root)
    .build()

  /**
   * Both this payload and its inner record are nullable, so a caller must check two levels before
   * reading a field. For example, a reply of `{"updateCprStoreFormsBusinessInformation": null}`
   * yields Data with a null field.
   */
  data class Data(
    val updateCprStoreFormsBusinessInformation: UpdateCprStoreFormsBusinessInformation?,
  ) : Mutation.Data

  data class UpdateCprStoreFormsBusinessInformation(
    val cprStoreFormsBusinessInformation: CprStoreFormsBusinessInformation?,
  )

  /**
   * This is the record as returned, with fields in selection-set order. Unlike the variables,
   * otherLanguage, findBusinessDescription and billingDocumentPath may be null here. storeId is
   * read back but is never sent.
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
     * Must stay paired with OPERATION_DOCUMENT, because id() and document() are reported together
     * for the same operation.
     */
    const val OPERATION_ID: String =
        "219fd8d9482c6384a52ebaf62506d22551e258d1c4d1e2a1704d8559e26d37e3"

    /**
     * Matches the operation name written in the document text.
     */
    const val OPERATION_NAME: String = "updateCprStoreFormsBusinessInformation"

    /**
     * Being a getter, this builds the string on each access. `${'$'}` produces a literal dollar
     * sign so that Kotlin does not treat `$id` and the other variables as string templates. The
     * selection set lists otherLanguage, findBusinessDescription and billingDocumentPath twice.
     * GraphQL merges identical fields, so the reply still carries one key for each.
     */
    val OPERATION_DOCUMENT: String
      get() =
        """mutation updateCprStoreFormsBusinessInformation(${'$'}id: Int!, ${'$'}allowEnglish: Boolean!, ${'$'}allowFrench: Boolean!, ${'$'}allowGerman: Boolean!, ${'$'}allowSpanish: Boolean!, ${'$'}bikeParking: Boolean!, ${'$'}billingDocumentPath: String!, ${'$'}cameraRepair: Boolean!, ${'$'}cloudServices: Boolean!, ${'$'}customComputerServices: Boolean!, ${'$'}dataRecoveryServices: Boolean!, ${'$'}dogsAllowed: Boolean!, ${'$'}droneRepair: Boolean!, ${'$'}findBusinessDescription: String!, ${'$'}gamingConsoleRepair: Boolean!, ${'$'}hardDriveInstallation: Boolean!, ${'$'}hardwareDriveRepair: Boolean!, ${'$'}hardwareServices: Boolean!, ${'$'}headphoneRepair: Boolean!, ${'$'}laptopRepair: Boolean!, ${'$'}mobilePhoneRepair: Boolean!, ${'$'}networkServersServices: Boolean!, ${'$'}otherLanguage: String!, ${'$'}parkingLot: Boolean!, ${'$'}personalComputerRepair: Boolean!, ${'$'}phoneRepair: Boolean!, ${'$'}remoteAccessServices: Boolean!, ${'$'}softwareServices: Boolean!, ${'$'}soundSystemRepair: Boolean!, ${'$'}streetParking: Boolean!, ${'$'}tabletRepair: Boolean!, ${'$'}valetParking: Boolean!, ${'$'}virusMalwareRemoval: Boolean!, ${'$'}wheelchairAccessible: Boolean!, ${'$'}wifi: Boolean!) { updateCprStoreFormsBusinessInformation(input: { patch: { allowEnglish: ${'$'}allowEnglish allowFrench: ${'$'}allowFrench allowGerman: ${'$'}allowGerman allowSpanish: ${'$'}allowSpanish bikeParking: ${'$'}bikeParking billingDocumentPath: ${'$'}billingDocumentPath cameraRepair: ${'$'}cameraRepair cloudServices: ${'$'}cloudServices customComputerServices: ${'$'}customComputerServices dataRecoveryServices: ${'$'}dataRecoveryServices dogsAllowed: ${'$'}dogsAllowed droneRepair: ${'$'}droneRepair findBusinessDescription: ${'$'}findBusinessDescription gamingConsoleRepair: ${'$'}gamingConsoleRepair hardDriveInstallation: ${'$'}hardDriveInstallation hardwareDriveRepair: ${'$'}hardwareDriveRepair hardwareServices: ${'$'}hardwareServices headphoneRepair: ${'$'}headphoneRepair laptopRepair: ${'$'}laptopRepair mobilePhoneRepair: ${'$'}mobilePhoneRepair networkServersServices: ${'$'}networkServersServices otherLanguage: ${'$'}otherLanguage parkingLot: ${'$'}parkingLot personalComputerRepair: ${'$'}personalComputerRepair phoneRepair: ${'$'}phoneRepair remoteAccessServices: ${'$'}remoteAccessServices softwareServices: ${'$'}softwareServices soundSystemRepair: ${'$'}soundSystemRepair streetParking: ${'$'}streetParking tabletRepair: ${'$'}tabletRepair valetParking: ${'$'}valetParking virusMalwareRemoval: ${'$'}virusMalwareRemoval wheelchairAccessible: ${'$'}wheelchairAccessible wifi: ${'$'}wifi }  id: ${'$'}id } ) { cprStoreFormsBusinessInformation { id parkingLot streetParking valetParking wheelchairAccessible dogsAllowed bikeParking wifi allowEnglish allowSpanish allowFrench allowGerman otherLanguage findBusinessDescription cameraRepair cloudServices customComputerServices dataRecoveryServices droneRepair gamingConsoleRepair hardDriveInstallation hardwareDriveRepair hardwareServices headphoneRepair laptopRepair mobilePhoneRepair networkServersServices phoneRepair remoteAccessServices softwareServices soundSystemRepair tabletRepair virusMalwareRemoval personalComputerRepair billingDocumentPath otherLanguage findBusinessDescription billingDocumentPath storeId } } }"""
  }
}
