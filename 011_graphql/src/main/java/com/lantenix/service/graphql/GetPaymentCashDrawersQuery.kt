/*
 * Describes a GraphQL query with no variables that fetches the nodes of paymentCashDrawers, each
 * holding its __typename and the fields of PaymentCashDrawFragment. The Apollo runtime takes the
 * operation text from id, document and name. adapter parses the JSON reply into the nested Data,
 * PaymentCashDrawers and Node classes, and rootField gives the compiled selection tree for that
 * same shape.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.GetPaymentCashDrawersQuery_ResponseAdapter
import com.lantenix.service.graphql.fragment.PaymentCashDrawFragment
import com.lantenix.service.graphql.selections.GetPaymentCashDrawersQuerySelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

/**
 * Generated from GraphQL document: query GetPaymentCashDrawers
 */
public class GetPaymentCashDrawersQuery() : Query<GetPaymentCashDrawersQuery.Data> {
  /**
   * With no properties, equality depends on class alone, so any two instances are equal and share
   * the class-based hash below.
   */
  override fun equals(other: Any?): Boolean = other != null && other::class == this::class

  override fun hashCode(): Int = this::class.hashCode()

  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // This operation has no variables
  }

  /**
   * obj() wraps the generated object adapter so it reads and writes a whole Data object.
   */
  override fun adapter(): Adapter<Data> = GetPaymentCashDrawersQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Query.type
  )
  .selections(selections = GetPaymentCashDrawersQuerySelections.__root)
  .build()

  /**
   * paymentCashDrawers is null when the server returns null for that field.
   */
  public data class Data(
    public val paymentCashDrawers: PaymentCashDrawers?,
  ) : Query.Data

  public data class PaymentCashDrawers(
    public val nodes: List<Node>,
  )

  public data class Node(
    public val __typename: String,
    public val paymentCashDrawFragment: PaymentCashDrawFragment,
  )

  public companion object {
    public const val OPERATION_ID: String =
        "c308f2d6ff2ddc4969d7f5d4c49c24fb178f63daeacd7895b904ca7b02cc5104"

    /**
     * The query is followed by the fragment definition it spreads, so the server receives both in
     * one string.
     */
    public val OPERATION_DOCUMENT: String
      get() =
          "query GetPaymentCashDrawers { paymentCashDrawers { nodes { __typename ...PaymentCashDrawFragment } } }  fragment PaymentCashDrawFragment on PaymentCashDrawer { id active enabled name description organizationId storeId createTime updateTime }"

    public const val OPERATION_NAME: String = "GetPaymentCashDrawers"
  }
}
