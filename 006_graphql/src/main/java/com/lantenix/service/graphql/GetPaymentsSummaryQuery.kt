/*
 * Builds the Apollo query for a store's payment totals between two instants, mapped to
 * PaymentSummaryFragment with totalCard, totalCash, totalOther and total. serializeVariables
 * writes the three values, which reach getPaymentSummary as pStoreId, startDate and endDate. The
 * response adapter reads the reply into Data as a nullable wrapper around a list of Node entries.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.GetPaymentsSummaryQuery_ResponseAdapter
import com.lantenix.service.graphql.adapter.GetPaymentsSummaryQuery_VariablesAdapter
import com.lantenix.service.graphql.fragment.PaymentSummaryFragment
import com.lantenix.service.graphql.selections.GetPaymentsSummaryQuerySelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import kotlinx.datetime.Instant

/**
 * startDate and endDate are Instant values sent as the Datetime scalar, so their conversion goes
 * through the scalar adapters the variables adapter uses.
 */
data class GetPaymentsSummaryQuery(
  val storeId: Int,
  val startDate: Instant,
  val endDate: Instant,
) : Query<GetPaymentsSummaryQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // Passes this instance to the variables adapter; withDefaultValues is forwarded unchanged.
    GetPaymentsSummaryQuery_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters,
        withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = GetPaymentsSummaryQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField =
      CompiledField.Builder("data", com.lantenix.service.graphql.type.Query.type)
          .selections(GetPaymentsSummaryQuerySelections.__root)
          .build()

  data class Data(
    val getPaymentSummary: GetPaymentSummary?,
  ) : Query.Data

  /**
   * The summary arrives as a list of nodes, not a single record, and nothing here limits the
   * list's length or guarantees it is non-empty.
   */
  data class GetPaymentSummary(
    val nodes: List<Node>,
  )

  data class Node(
    val __typename: String,
    val paymentSummaryFragment: PaymentSummaryFragment,
  )

  companion object {
    const val OPERATION_ID: String =
        "7eeda89d337c94b61f27720aa60857affc8c3c59598454df0fc9d33876c7cb60"

    /**
     * storeId goes to the pStoreId argument, while the two dates keep their names.
     */
    val OPERATION_DOCUMENT: String
      get() = "query GetPaymentsSummary(\$storeId: Int!, \$startDate: Datetime!, \$endDate: Datetime!) { getPaymentSummary(endDate: \$endDate, pStoreId: \$storeId, startDate: \$startDate) { nodes { __typename ...PaymentSummaryFragment } } }  fragment PaymentSummaryFragment on GetPaymentSummaryRecord { totalCard totalCash totalOther total }"

    const val OPERATION_NAME: String = "GetPaymentsSummary"
  }
}
