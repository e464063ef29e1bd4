/*
 * Describes a GraphQL query that lists the payment methods belonging to one organization. It
 * follows the same pattern as the by-id query: serializeVariables hands organizationId to a
 * variables adapter, adapter() decodes the reply into Data, and rootField binds the generated
 * selections to the schema's Query type. The reply nests from Data through PaymentPaymentMethods
 * to a list of Node values. Each Node carries the shared PaymentMethodFragment.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.GetPaymentPaymentMethodsByOrganizationIdQuery_ResponseAdapter
import com.lantenix.service.graphql.adapter.GetPaymentPaymentMethodsByOrganizationIdQuery_VariablesAdapter
import com.lantenix.service.graphql.fragment.PaymentMethodFragment
import com.lantenix.service.graphql.selections.GetPaymentPaymentMethodsByOrganizationIdQuerySelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

data class GetPaymentPaymentMethodsByOrganizationIdQuery(
  val organizationId: Int
) : Query<GetPaymentPaymentMethodsByOrganizationIdQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    GetPaymentPaymentMethodsByOrganizationIdQuery_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = GetPaymentPaymentMethodsByOrganizationIdQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Query.type
  ).selections(GetPaymentPaymentMethodsByOrganizationIdQuerySelections.__root).build()

  /**
   * The connection itself is nullable, but nodes is a non-null list, so a present connection
   * always holds a list, possibly an empty one.
   */
  data class Data(
    val paymentPaymentMethods: PaymentPaymentMethods?,
  ) : Query.Data

  data class PaymentPaymentMethods(
    val nodes: List<Node>,
  )

  data class Node(
    val __typename: String,
    val paymentMethodFragment: PaymentMethodFragment,
  )

  companion object {
    /**
     * id() returns this fixed string, which differs from the by-id query's, so the two operations
     * stay distinct.
     */
    const val OPERATION_ID: String = "19dbb5a4870bd52392c7afbf94d810e8c8fbd24f07e89f536956e85781e3b6b6"

    val OPERATION_DOCUMENT: String
      get() = "query GetPaymentPaymentMethodsByOrganizationId(\$organizationId: Int!) { paymentPaymentMethods(filter: { organizationId: { equalTo: \$organizationId }  } ) { nodes { __typename ...PaymentMethodFragment } } }  fragment PaymentMethodFragment on PaymentPaymentMethod { id typeFacilitator paymentMethodFacilitatorId cardBrand lastFour expirationMonth expirationYear organizationId storeId userId createTime updateTime }"

    const val OPERATION_NAME: String = "GetPaymentPaymentMethodsByOrganizationId"
  }
}
