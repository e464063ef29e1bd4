/*
 * Defines the GraphQL query that fetches the cash drawers of one store, chosen by storeId, for the
 * Apollo Kotlin client. The client reads id(), document() and name() from the companion constants
 * and writes storeId through the variables adapter. It then parses the reply with the response
 * adapter into Data, whose optional paymentCashDrawers holds a list of Node values, each wrapping
 * a PaymentCashDrawFragment. The document text, the selections behind rootField() and the adapters
 * must all describe the same fields: the server answers the document, but parsing follows the
 * adapters.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.GetStoreCashDrawersQuery_ResponseAdapter
import com.lantenix.service.graphql.adapter.GetStoreCashDrawersQuery_VariablesAdapter
import com.lantenix.service.graphql.fragment.PaymentCashDrawFragment
import com.lantenix.service.graphql.selections.GetStoreCashDrawersQuerySelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

data class GetStoreCashDrawersQuery(
  val storeId: Int,
) : Query<GetStoreCashDrawersQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // Hands this instance to the variables adapter, which writes its storeId property as the
    // $storeId variable declared in the document.
    GetStoreCashDrawersQuery_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = GetStoreCashDrawersQuery_ResponseAdapter.Data.obj()

  /**
   * Builds the root field named data, typed as the schema's Query type, with the selection tree
   * for this operation, so code that walks the reply field by field sees the same shape the
   * document asks for.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Query.type
  )
      .selections(GetStoreCashDrawersQuerySelections.__root)
      .build()

  data class Data(
    val paymentCashDrawers: PaymentCashDrawers?,
  ) : Query.Data

  data class PaymentCashDrawers(
    val nodes: List<Node>,
  )

  data class Node(
    val __typename: String,
    val paymentCashDrawFragment: PaymentCashDrawFragment,
  )

  companion object {
    const val OPERATION_ID: String =
        "100f96fdbb8abe74efa6bcbe9f7d6e92b695e7c48750c18e129d34c5982934ee"

    const val OPERATION_NAME: String = "GetStoreCashDrawers"

    /**
     * Each ${'$'} puts a literal dollar sign into the string, so ${'$'}storeId reaches the server
     * as $storeId rather than being read as a Kotlin string template.
     */
    val OPERATION_DOCUMENT: String =
        "query GetStoreCashDrawers(${'$'}storeId: Int!) { paymentCashDrawers(condition: { storeId: ${'$'}storeId }) { nodes { __typename ...PaymentCashDrawFragment } } }  fragment PaymentCashDrawFragment on PaymentCashDrawer { id active enabled name description organizationId storeId createTime updateTime }"
  }
}
