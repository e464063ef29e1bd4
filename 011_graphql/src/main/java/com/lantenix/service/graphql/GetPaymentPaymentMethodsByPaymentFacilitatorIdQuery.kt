/*
 * Describes, for the Apollo Kotlin runtime, a GraphQL query that fetches the payment methods whose
 * paymentMethodFacilitatorId equals one given string. The constructor value is the query's only
 * variable, and serializeVariables writes it. The request carries either the text from document()
 * or the value from id(). adapter() decodes the reply into Data, whose nodes each pair a
 * __typename with a PaymentMethodFragment. The query text and the generated adapter and selection
 * objects must name the same fields.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.GetPaymentPaymentMethodsByPaymentFacilitatorIdQuery_ResponseAdapter
import com.lantenix.service.graphql.adapter.GetPaymentPaymentMethodsByPaymentFacilitatorIdQuery_VariablesAdapter
import com.lantenix.service.graphql.fragment.PaymentMethodFragment
import com.lantenix.service.graphql.selections.GetPaymentPaymentMethodsByPaymentFacilitatorIdQuerySelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

/**
 * Because this is a data class, two queries with the same paymentMethodFacilitatorId are equal and
 * hash alike.
 */
data class GetPaymentPaymentMethodsByPaymentFacilitatorIdQuery(
  val paymentMethodFacilitatorId: String
) : Query<GetPaymentPaymentMethodsByPaymentFacilitatorIdQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean
  ) {
    GetPaymentPaymentMethodsByPaymentFacilitatorIdQuery_VariablesAdapter.serializeVariables(writer,
        this, customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> =
      GetPaymentPaymentMethodsByPaymentFacilitatorIdQuery_ResponseAdapter.Data.obj()

  /**
   * The root is named data and typed as the schema's Query type, carrying the generated selection
   * tree that mirrors the fields in the document.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Query.type
  ).selections(GetPaymentPaymentMethodsByPaymentFacilitatorIdQuerySelections.__root).build()

  /**
   * paymentPaymentMethods is nullable, so callers must handle a null connection; when it is
   * present, nodes is non-null but may be empty.
   */
  data class Data(
    val paymentPaymentMethods: PaymentPaymentMethods?
  ) : Query.Data

  data class PaymentPaymentMethods(
    val nodes: List<Node>
  )

  data class Node(
    val __typename: String,
    val paymentMethodFragment: PaymentMethodFragment
  )

  companion object {
    const val OPERATION_ID: String =
        "9e7b344a691fbac2b28445bcd183f07656bc7ed1b0344242fe53948337bedc47"

    const val OPERATION_NAME: String = "GetPaymentPaymentMethodsByPaymentFacilitatorId"

    /**
     * ${'$'} yields a literal dollar sign, so $paymentMethodFacilitatorId reaches the server as a
     * GraphQL variable and not a Kotlin template; the fragment definition is appended because the
     * query spreads it.
     */
    val OPERATION_DOCUMENT: String
      get() = "query GetPaymentPaymentMethodsByPaymentFacilitatorId(${'$'}paymentMethodFacilitatorId: String!) { paymentPaymentMethods(filter: { paymentMethodFacilitatorId: { equalTo: ${'$'}paymentMethodFacilitatorId }  } ) { nodes { __typename ...PaymentMethodFragment } } }  fragment PaymentMethodFragment on PaymentPaymentMethod { id typeFacilitator paymentMethodFacilitatorId cardBrand lastFour expirationMonth expirationYear organizationId storeId userId createTime updateTime }"
  }
}
