/*
 * Describes one GraphQL query that lists payment facilitators whose countries field contains the
 * given values. The Apollo runtime sends it using id(), document() and name(), and
 * serializeVariables writes the countries list through the generated variables adapter. adapter()
 * parses the response into Data, which holds a nullable wrapper around a list of nodes. Each node
 * carries its facilitator fields in a shared fragment object.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.GetPaymentFacilitatorsByCountriesQuery_ResponseAdapter
import com.lantenix.service.graphql.adapter.GetPaymentFacilitatorsByCountriesQuery_VariablesAdapter
import com.lantenix.service.graphql.fragment.PaymentPaymentFacilitator
import com.lantenix.service.graphql.selections.GetPaymentFacilitatorsByCountriesQuerySelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

data class GetPaymentFacilitatorsByCountriesQuery(
  val countries: List<String?>,
) : Query<GetPaymentFacilitatorsByCountriesQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
      withDefaultValues: Boolean) {
    GetPaymentFacilitatorsByCountriesQuery_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = GetPaymentFacilitatorsByCountriesQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(name = "data", type = com.lantenix.service.graphql.type.Query.type).selections(GetPaymentFacilitatorsByCountriesQuerySelections.__root).build()

  /**
   * This only returns a copy without nulls and leaves the variable sent to the server unchanged;
   * for example, ["BR", null, "MX"] gives ["BR", "MX"].
   */
  fun countriesFilterNotNull(): List<String> = countries.filterNotNull()

  /**
   * This is null when the server returns null for paymentFacilitators.
   */
  data class Data(
    val paymentFacilitators: PaymentFacilitators?,
  ) : Query.Data

  /**
   * nodes is non-null but may be empty when no facilitator matches the filter.
   */
  data class PaymentFacilitators(
    val nodes: List<Node>,
  )

  data class Node(
    val __typename: String,
    val paymentPaymentFacilitator: PaymentPaymentFacilitator,
  )

  companion object {
    const val OPERATION_ID: String =
        "41a010d4f8abfd153831939ef153a6bf0e115b02f1f9e49aa26ff40388fc9ea5"

    /**
     * The countries variable is passed to a contains filter inside the query, so matching is done
     * by the server and not by this class.
     */
    val OPERATION_DOCUMENT: String
      get() = "query GetPaymentFacilitatorsByCountries(${'$'}countries: [String]!) { paymentFacilitators(filter: { countries: { contains: ${'$'}countries }  } ) { nodes { __typename ...PaymentPaymentFacilitator } } }  fragment PaymentPaymentFacilitator on PaymentFacilitator { id typeFacilitator feeAmountPerTransactionApp feeAmountCreditCardTransactionsApp feeAmountCreditCardTransactions feeAmountPerTransaction typeFeeAmountCreditCardTransactions typeFeeAmountCreditCardTransactionsApp typeFeeAmountPerTransaction typeFeeAmountPerTransactionApp countries createTime updateTime }"

    const val OPERATION_NAME: String = "GetPaymentFacilitatorsByCountries"
  }
}
