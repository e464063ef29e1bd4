/*
 * Defines one GraphQL mutation that creates a printable file under an asset group and reads the
 * new record back, including its bulk price tiers and shipping options. The constructor properties
 * are the mutation's variables. Apollo calls serializeVariables to write them out, sends the
 * document or its id, and then parses the JSON reply through adapter() into the nested Data
 * classes. rootField() describes the same selection set to the runtime so the normalized cache can
 * store the result. All four overrides read fixed constants, so instances differ only in their
 * variable values.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.CreateAssetPrintableFileMutation_ResponseAdapter
import com.lantenix.service.graphql.adapter.CreateAssetPrintableFileMutation_VariablesAdapter
import com.lantenix.service.graphql.selections.CreateAssetPrintableFileMutationSelections
import com.lantenix.service.graphql.type.AssetPrintableShippingMethods
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

/**
 * Each property maps to one $-variable of the same name in OPERATION_DOCUMENT. groupId is a plain
 * String here but is declared UUID! there. rushFee and isFinalized are the only nullable inputs,
 * matching the two variables declared without `!`.
 */
data class CreateAssetPrintableFileMutation(
  val groupId: String,
  val name: String,
  val description: String,
  val unitPrice: Double,
  val orderQuantity: String,
  val selectStore: Boolean,
  val isBulk: Boolean,
  val rushFee: Double?,
  val isFinalized: Boolean?,
) : Mutation<CreateAssetPrintableFileMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // Delegates to the variables adapter and passes withDefaultValues through unchanged, so this
    // class holds no serialization rules of its own.
    CreateAssetPrintableFileMutation_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters,
        withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = CreateAssetPrintableFileMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Mutation.type
  )
  .selections(selections = CreateAssetPrintableFileMutationSelections.__root)
  .build()

  /**
   * createAssetPrintableFile is nullable, so callers must handle a reply in which the payload is
   * absent.
   */
  data class Data(
    val createAssetPrintableFile: CreateAssetPrintableFile?,
  ) : Mutation.Data

  data class CreateAssetPrintableFile(
    val assetPrintableFile: AssetPrintableFile?,
  )

  /**
   * Nullability runs opposite to the inputs. isFinalized is optional as a variable but non-null
   * here, while selectStore and isBulk are required as variables but nullable here.
   */
  data class AssetPrintableFile(
    val id: String,
    val name: String,
    val description: String,
    val unitPrice: Double,
    val orderQuantity: String,
    val groupId: String,
    val isFinalized: Boolean,
    val selectStore: Boolean?,
    val isBulk: Boolean?,
    val rushFee: Double?,
    val assetPrintableBulksByPrintableAssetId: AssetPrintableBulksByPrintableAssetId,
    val assetPrintableShippingsByPrintableAssetId: AssetPrintableShippingsByPrintableAssetId,
  )

  data class AssetPrintableBulksByPrintableAssetId(
    val nodes: List<Node>,
  )

  data class Node(
    val price: Double,
    val quantity: Int,
  )

  data class AssetPrintableShippingsByPrintableAssetId(
    val nodes: List<Node1>,
  )

  /**
   * Named Node1 because Node is already taken by the bulk-tier rows. Each entry pairs a shipping
   * method enum value with its price.
   */
  data class Node1(
    val id: String,
    val method: AssetPrintableShippingMethods,
    val price: Double,
  )

  companion object {
    /**
     * id() returns this constant, which Apollo can send in place of the full document when
     * persisted queries are used.
     */
    const val OPERATION_ID: String =
        "055a1ab0d8a04ff0b67931dab13340cd46623ed4ca87a20c718d5d95c8efb327"

    /**
     * The ${'$'} template yields a literal dollar sign, so the server receives $groupId and so on.
     * Input fields appear in a different order than the constructor, which GraphQL input objects
     * allow.
     */
    val OPERATION_DOCUMENT: String
      get() =
          "mutation createAssetPrintableFile(${'$'}groupId: UUID!, ${'$'}name: String!, ${'$'}description: String!, ${'$'}unitPrice: Float!, ${'$'}orderQuantity: String!, ${'$'}selectStore: Boolean!, ${'$'}isBulk: Boolean!, ${'$'}rushFee: Float, ${'$'}isFinalized: Boolean) { createAssetPrintableFile(input: { assetPrintableFile: { groupId: ${'$'}groupId name: ${'$'}name description: ${'$'}description unitPrice: ${'$'}unitPrice orderQuantity: ${'$'}orderQuantity isFinalized: ${'$'}isFinalized rushFee: ${'$'}rushFee selectStore: ${'$'}selectStore isBulk: ${'$'}isBulk }  } ) { assetPrintableFile { id name description unitPrice orderQuantity groupId isFinalized selectStore isBulk rushFee assetPrintableBulksByPrintableAssetId { nodes { price quantity } } assetPrintableShippingsByPrintableAssetId { nodes { id method price } } } } }"

    /**
     * Must match the operation name written after `mutation` in OPERATION_DOCUMENT.
     */
    const val OPERATION_NAME: String = "createAssetPrintableFile"
  }
}
