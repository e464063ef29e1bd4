/*
 * Describes one GraphQL query that fetches a single printable asset order by its id, together with
 * the order's line items and each item's personalizations. The query class gives the Apollo
 * runtime the operation text, name and identifier, and writes its one variable through the
 * variables adapter. It also returns a response adapter that parses the JSON reply into the nested
 * data classes. Data flows Data, then AssetsPrintableOrder, then each item Node, then each Node1
 * personalization.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.GetAssetOrderByIdQuery_ResponseAdapter
import com.lantenix.service.graphql.adapter.GetAssetOrderByIdQuery_VariablesAdapter
import com.lantenix.service.graphql.selections.GetAssetOrderByIdQuerySelections
import com.lantenix.service.graphql.type.AssetPrintableOrderStatus
import com.lantenix.service.graphql.type.AssetPrintableShippingMethods
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import kotlinx.datetime.Instant

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER", "LocalVariableName",
    "RemoveExplicitTypeArguments", "NestedLambdaShadowedImplicitParameter", "PropertyName",
    "RedundantVisibilityModifier", "RedundantUnitReturnType", "RemoveRedundantQualifierName",
    "UnusedImport", "unused", "ReplaceArrayOfWithLiteral", "InconsistentCommentForJavaParameter",
    "SpellCheckingInspection"
)
/**
 * input is sent as the $input variable, which the document declares as UUID!; the Kotlin type is a
 * plain String, so its format is not checked here.
 */
data class GetAssetOrderByIdQuery(
  val input: String
) : Query<GetAssetOrderByIdQuery.Data> {
  public override fun id(): String = OPERATION_ID

  public override fun document(): String = OPERATION_DOCUMENT

  public override fun name(): String = OPERATION_NAME

  public override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // Passes this query and withDefaultValues to the variables adapter, which writes input into
    // the JSON variables object.
    GetAssetOrderByIdQuery_VariablesAdapter.serializeVariables(writer,
        this, customScalarAdapters, withDefaultValues)
  }

  /**
   * obj() wraps the Data adapter so that it reads a whole JSON object into Data.
   */
  public override fun adapter(): Adapter<Data> = GetAssetOrderByIdQuery_ResponseAdapter.Data.obj()

  /**
   * Describes the selected field tree, starting at the schema's Query type, using the selections
   * object that mirrors OPERATION_DOCUMENT.
   */
  public override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Query.type
  ).selections(GetAssetOrderByIdQuerySelections.__root).build()

  /**
   * assetsPrintableOrder is nullable, so a reply with no order for the given id parses to null
   * rather than failing.
   */
  public data class Data(
    public val assetsPrintableOrder: AssetsPrintableOrder?,
  ) : Query.Data

  /**
   * Monetary amounts are Doubles. creationTime and invoiceId may be absent, while the items
   * connection is always present.
   */
  public data class AssetsPrintableOrder(
    public val id: String,
    public val firebaseOrganizationId: String,
    public val orderId: String,
    public val invoiceId: String?,
    public val itemsAmount: Double,
    public val shippingAmount: Double,
    public val taxAmount: Double,
    public val productionAmount: Double,
    public val totalPrice: Double,
    public val status: AssetPrintableOrderStatus,
    public val creationTime: Instant?,
    public val userId: String,
    public val assetsPrintableOrderItemsByAssetPrintableOrderId: AssetsPrintableOrderItemsByAssetPrintableOrderId,
  )

  /**
   * nodes is a non-null list, so an order with no items gives an empty list.
   */
  public data class AssetsPrintableOrderItemsByAssetPrintableOrderId(
    public val nodes: List<Node>,
  )

  /**
   * Each order line carries its own shipping, tax and total amounts. assetPrintableOrderId points
   * back to the parent order's id.
   */
  public data class Node(
    public val id: String,
    public val sequence: Int,
    public val printableFileId: String,
    public val name: String,
    public val unitPrice: Double,
    public val quantity: Int,
    public val shippingType: AssetPrintableShippingMethods,
    public val shippingPrice: Double,
    public val shippingAddress: String,
    public val shippingName: String?,
    public val shippingPlaceId: String?,
    public val hasRush: Boolean,
    public val rushPrice: Double?,
    public val userId: String,
    public val firebaseOrganizationId: String,
    public val partnerStoreId: String?,
    public val firebaseStoreId: String?,
    public val taxAmount: Double,
    public val priceAmount: Double,
    public val assetPrintableOrderId: String,
    public val totalPrice: Double,
    public val isBulk: Boolean,
    public val assetsPrintableOrderItemPersonalizationsByOrderItemId: AssetsPrintableOrderItemPersonalizationsByOrderItemId,
  )

  public data class AssetsPrintableOrderItemPersonalizationsByOrderItemId(
    public val nodes: List<Node1>,
  )

  /**
   * Holds the name, content and location of one personalization entry on an order item.
   */
  public data class Node1(
    public val name: String,
    public val content: String,
    public val location: String,
  )

  public companion object {
    public const val OPERATION_ID: String =
        "b0db0edcf4d0aed02397cf8bbd9e6d90403a948b94375d401ac9ba2da9b0fd3b"

    // ${'$'} inserts a literal dollar sign, so that $input stays GraphQL variable syntax and is
    // not read as a Kotlin string template.
    public val OPERATION_DOCUMENT: String
      get() = "query getAssetOrderById(${'$'}input: UUID!) { assetsPrintableOrder(id: ${'$'}input) { id firebaseOrganizationId orderId invoiceId itemsAmount shippingAmount taxAmount productionAmount totalPrice status creationTime userId assetsPrintableOrderItemsByAssetPrintableOrderId { nodes { id sequence printableFileId name unitPrice quantity shippingType shippingPrice shippingAddress shippingName shippingPlaceId hasRush rushPrice userId firebaseOrganizationId partnerStoreId firebaseStoreId taxAmount priceAmount assetPrintableOrderId totalPrice isBulk assetsPrintableOrderItemPersonalizationsByOrderItemId { nodes { name content location } } } } } }"

    // Must match the operation name written after the query keyword in OPERATION_DOCUMENT.
    public const val OPERATION_NAME: String = "getAssetOrderById"
  }
}
