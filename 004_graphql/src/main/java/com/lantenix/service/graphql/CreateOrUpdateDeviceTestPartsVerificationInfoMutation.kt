/*
 * Defines a GraphQL mutation that sends one device test's parts verification values and gets back
 * the saved records. The constructor properties are the mutation's variables: serializeVariables
 * writes them through the generated variables adapter before the request goes out. The server's
 * response is parsed by adapter() into the nested Data types, whose shape mirrors the selection
 * set in OPERATION_DOCUMENT. rootField() gives Apollo the same selection tree, compiled, for cache
 * reads and writes. id(), document() and name() expose the constants held in the companion object.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.CreateOrUpdateDeviceTestPartsVerificationInfoMutation_ResponseAdapter
import com.lantenix.service.graphql.adapter.CreateOrUpdateDeviceTestPartsVerificationInfoMutation_VariablesAdapter
import com.lantenix.service.graphql.fragment.DeviceTestPartsVerificationInfoFragment
import com.lantenix.service.graphql.selections.CreateOrUpdateDeviceTestPartsVerificationInfoMutationSelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

/**
 * Property names must match the $variables in OPERATION_DOCUMENT. id and storeId back the non-null
 * Int! variables, and the other fifteen nullable strings cover the value, factory serial and
 * serial of each of five parts.
 */
data class CreateOrUpdateDeviceTestPartsVerificationInfoMutation(
  val id: Int,
  val storeId: Int,
  val backCamera: String?,
  val backCameraFactorySerialNumber: String?,
  val backCameraSerialNumber: String?,
  val battery: String?,
  val batteryFactorySerialNumber: String?,
  val batterySerialNumber: String?,
  val fingerPrint: String?,
  val fingerPrintFactorySerialNumber: String?,
  val fingerPrintSerialNumber: String?,
  val frontCamera: String?,
  val frontCameraFactorySerialNumber: String?,
  val frontCameraSerialNumber: String?,
  val screen: String?,
  val screenFactorySerialNumber: String?,
  val screenSerialNumber: String?,
) : Mutation<CreateOrUpdateDeviceTestPartsVerificationInfoMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * Delegates to the generated adapter and passes withDefaultValues through unchanged, so this
   * class holds no serialization logic of its own.
   */
  override fun serializeVariables(`writer`: JsonWriter, customScalarAdapters: CustomScalarAdapters,
      withDefaultValues: Boolean) {
    CreateOrUpdateDeviceTestPartsVerificationInfoMutation_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)
  }

  /**
   * Wraps the generated Data adapter with obj() so it reads the whole response "data" JSON object
   * into a Data instance.
   */
  override fun adapter(): Adapter<Data> =
      CreateOrUpdateDeviceTestPartsVerificationInfoMutation_ResponseAdapter.Data.obj()

  /**
   * Builds a field named "data" typed as the schema's Mutation root, with the generated selections
   * attached, so Apollo can walk the response by the same tree the document requests.
   */
  override fun rootField(): CompiledField {
    return CompiledField.Builder(
      name = "data", 
      type = com.lantenix.service.graphql.type.Mutation.type
    ).selections(CreateOrUpdateDeviceTestPartsVerificationInfoMutationSelections.__root).build()
  }

  /**
   * The payload is nullable, so callers must handle a null result as well as a populated one.
   */
  data class Data(
    val insertOrUpdateDeviceTestPartsVerificationInfo: InsertOrUpdateDeviceTestPartsVerificationInfo?,
  ) : Mutation.Data

  /**
   * The list itself may be null; each element is one returned verification record.
   */
  data class InsertOrUpdateDeviceTestPartsVerificationInfo(
    val deviceTestPartsVerificationInfos: List<DeviceTestPartsVerificationInfo>?,
  )

  /**
   * __typename is read from the response, and the fragment's fields are parsed from the same JSON
   * object as this record.
   */
  data class DeviceTestPartsVerificationInfo(
    val __typename: String,
    val deviceTestPartsVerificationInfoFragment: DeviceTestPartsVerificationInfoFragment,
  )

  companion object {
    const val OPERATION_ID: String =
        "35b2334eb5480e5ad0cb9794ae45278f7aded88de427699a428a26bb1bfba01f"

    /**
     * Each variable feeds a p-prefixed input field, for example $id into pId. The fragment lists
     * every field returned per record, and the response adapter expects exactly these fields.
     */
    val OPERATION_DOCUMENT: String
      get() = "mutation CreateOrUpdateDeviceTestPartsVerificationInfo(\$id: Int!, \$storeId: Int!, \$backCamera: String, \$backCameraFactorySerialNumber: String, \$backCameraSerialNumber: String, \$battery: String, \$batteryFactorySerialNumber: String, \$batterySerialNumber: String, \$fingerPrint: String, \$fingerPrintFactorySerialNumber: String, \$fingerPrintSerialNumber: String, \$frontCamera: String, \$frontCameraFactorySerialNumber: String, \$frontCameraSerialNumber: String, \$screen: String, \$screenFactorySerialNumber: String, \$screenSerialNumber: String) { insertOrUpdateDeviceTestPartsVerificationInfo(input: { pId: \$id pStoreId: \$storeId pBackCamera: \$backCamera pBackCameraFactorySerialNumber: \$backCameraFactorySerialNumber pBackCameraSerialNumber: \$backCameraSerialNumber pBattery: \$battery pBatteryFactorySerialNumber: \$batteryFactorySerialNumber pBatterySerialNumber: \$batterySerialNumber pFingerPrint: \$fingerPrint pFingerPrintFactorySerialNumber: \$fingerPrintFactorySerialNumber pFingerPrintSerialNumber: \$fingerPrintSerialNumber pFrontCamera: \$frontCamera pFrontCameraFactorySerialNumber: \$frontCameraFactorySerialNumber pFrontCameraSerialNumber: \$frontCameraSerialNumber pScreen: \$screen pScreenFactorySerialNumber: \$screenFactorySerialNumber pScreenSerialNumber: \$screenSerialNumber } ) { deviceTestPartsVerificationInfos { __typename ...DeviceTestPartsVerificationInfoFragment } } }  fragment DeviceTestPartsVerificationInfoFragment on DeviceTestPartsVerificationInfo { testId storeId backCamera backCameraFactorySerialNumber backCameraSerialNumber battery batteryFactorySerialNumber batterySerialNumber fingerPrint fingerPrintFactorySerialNumber fingerPrintSerialNumber frontCamera frontCameraFactorySerialNumber frontCameraSerialNumber screen screenFactorySerialNumber screenSerialNumber }"

    /**
     * Must equal the operation name written in OPERATION_DOCUMENT.
     */
    const val OPERATION_NAME: String = "CreateOrUpdateDeviceTestPartsVerificationInfo"
  }
}
