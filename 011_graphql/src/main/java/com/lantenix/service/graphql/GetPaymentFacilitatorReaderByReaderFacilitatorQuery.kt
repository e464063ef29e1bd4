/*
 * Describes a GraphQL query that takes one required readerFacilitatorId and returns the
 * paymentFacilitatorTerminalReaders whose readerFacilitatorId matches it. Each node keeps its
 * __typename and the fields of PaymentFacilitatorTerminalReaderFragment. That fragment nests a
 * related StripeTerminalReader. Because this is a data class, two queries with the same
 * readerFacilitatorId are equal and hash alike. serializeVariables hands the variable to the
 * generated variables adapter, and adapter parses the reply into the nested Data,
 * PaymentFacilitatorTerminalReaders and Node classes.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.GetPaymentFacilitatorReaderByReaderFacilitatorQuery_ResponseAdapter
import com.lantenix.service.graphql.adapter.GetPaymentFacilitatorReaderByReaderFacilitatorQuery_VariablesAdapter
import com.lantenix.service.graphql.fragment.PaymentFacilitatorTerminalReaderFragment
import com.lantenix.service.graphql.selections.GetPaymentFacilitatorReaderByReaderFacilitatorQuerySelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

/**
 * Generated from GraphQL document: query GetPaymentFacilitatorReaderByReaderFacilitator
 */
public data class GetPaymentFacilitatorReaderByReaderFacilitatorQuery(
  public val readerFacilitatorId: String,
) : Query<GetPaymentFacilitatorReaderByReaderFacilitatorQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // Passes this query object to the generated adapter, which writes readerFacilitatorId, and
    // forwards withDefaultValues unchanged.
    GetPaymentFacilitatorReaderByReaderFacilitatorQuery_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> =
      GetPaymentFacilitatorReaderByReaderFacilitatorQuery_ResponseAdapter.Data.obj()

  /**
   * The root field is named "data" and is typed as the schema's Query type, carrying the generated
   * selections for the response.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Query.type
  )
  .selections(selections = GetPaymentFacilitatorReaderByReaderFacilitatorQuerySelections.__root)
  .build()

  /**
   * Null when the server returns null for the connection field.
   */
  public data class Data(
    public val paymentFacilitatorTerminalReaders: PaymentFacilitatorTerminalReaders?,
  ) : Query.Data

  public data class PaymentFacilitatorTerminalReaders(
    public val nodes: List<Node>,
  )

  /**
   * __typename is kept next to the fragment data because the query text requests it on every node.
   */
  public data class Node(
    public val __typename: String,
    public val paymentFacilitatorTerminalReaderFragment: PaymentFacilitatorTerminalReaderFragment,
  )

  public companion object {
    public const val OPERATION_ID: String =
        "ec3ea9dbef0792442532370cc7a5b3ef23e4568213e7c0c650ee435071c4329f"

    /**
     * The escaped \$ keeps Kotlin from treating $readerFacilitatorId as a string template. The
     * variable is declared String!, matching the non-null Kotlin property.
     * StripeTerminalReaderFragment is included because PaymentFacilitatorTerminalReaderFragment
     * spreads it inside its nested relation.
     */
    public val OPERATION_DOCUMENT: String
      get() =
          "query GetPaymentFacilitatorReaderByReaderFacilitator(\$readerFacilitatorId: String!) { paymentFacilitatorTerminalReaders(condition: { readerFacilitatorId: \$readerFacilitatorId } ) { nodes { __typename ...PaymentFacilitatorTerminalReaderFragment } } }  fragment StripeTerminalReaderFragment on StripeTerminalReader { id label locationId deviceType serialNumber deleted accountId userId createTime updateTime }  fragment PaymentFacilitatorTerminalReaderFragment on PaymentFacilitatorTerminalReader { id active typeFacilitator locationId osType readerFacilitatorId userId organizationId storeId createTime updateTime name defaultReader paymentTerminalReadersStripeTerminalReadersRelationByPaymentTerminalReaderId { stripeTerminalReader { __typename ...StripeTerminalReaderFragment } } }"

    public const val OPERATION_NAME: String = "GetPaymentFacilitatorReaderByReaderFacilitator"
  }
}
