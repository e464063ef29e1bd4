/*
 * Declares a query for the payments whose referenceId equals its single variable, returning the
 * same shape as the paymentStoreId lookup: each payment with its refunds, account and legal
 * entity. Only the filter field in OPERATION_DOCUMENT differs. Generated adapters write the
 * variable and read the reply into Node for a payment, Node1 for a refund, then Account and
 * LegalEntity.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.GetPaymentsByReferenceIdQuery_ResponseAdapter
import com.lantenix.service.graphql.adapter.GetPaymentsByReferenceIdQuery_VariablesAdapter
import com.lantenix.service.graphql.selections.GetPaymentsByReferenceIdQuerySelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import kotlinx.datetime.Instant

/**
 * referenceId is the only variable, and the server matches it with equalTo against each payment's
 * referenceId.
 */
data class GetPaymentsByReferenceIdQuery(
  val referenceId: String,
) : Query<GetPaymentsByReferenceIdQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    GetPaymentsByReferenceIdQuery_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = GetPaymentsByReferenceIdQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Query.type
  ).selections(GetPaymentsByReferenceIdQuerySelections.__root).build()

  /**
   * wepayPayments may be null, while its nodes list is non-null and is empty when no payment
   * matches.
   */
  data class Data(
    val wepayPayments: WepayPayments?,
  ) : Query.Data

  data class WepayPayments(
    val nodes: List<Node>,
  )

  /**
   * referenceId stays nullable here although the query filters on it, since its type follows the
   * field rather than the filter. Each payment's refund list is non-null and may be empty.
   */
  data class Node(
    val id: String,
    val accountId: String,
    val createTime: Instant?,
    val legalEntityId: String,
    val organizationId: String,
    val paymentMethodId: String,
    val paymentStoreId: String?,
    val referenceId: String?,
    val storeId: String,
    val updateTime: Instant?,
    val userId: String,
    val wepayRefundsByPaymentId: WepayRefundsByPaymentId,
    val account: Account?,
  )

  data class WepayRefundsByPaymentId(
    val nodes: List<Node1>,
  )

  /**
   * A refund repeats the payment's identifying fields and adds paymentId, which Node lacks.
   */
  data class Node1(
    val id: String,
    val accountId: String,
    val createTime: Instant?,
    val legalEntityId: String,
    val organizationId: String,
    val paymentId: String,
    val paymentMethodId: String,
    val paymentStoreId: String?,
    val referenceId: String?,
    val storeId: String,
    val updateTime: Instant?,
    val userId: String,
  )

  /**
   * Nullable on Node, together with its legalEntity, so either may be absent in a match.
   */
  data class Account(
    val id: String,
    val name: String,
    val description: String,
    val createTime: Instant?,
    val organizationId: String,
    val storeId: String,
    val userId: String,
    val updateTime: Instant?,
    val legalEntityId: String,
    val active: Boolean,
    val legalEntity: LegalEntity?,
  )

  data class LegalEntity(
    val id: String,
    val email: String,
    val country: String,
    val createTime: Instant?,
    val updateTime: Instant?,
    val organizationId: String,
    val userId: String,
  )

  companion object {
    const val OPERATION_ID: String = "08f5ccf9e14c6cf90122e956102d4c4e4ac574f496dee03a53e5b44600672c73"

    /**
     * The equalTo filter on referenceId is the only place where this document differs from the
     * paymentStoreId query; the selection set is identical.
     */
    val OPERATION_DOCUMENT: String
      get() = "query GetPaymentsByReferenceId(${'$'}referenceId: String!) { wepayPayments(filter: { referenceId: { equalTo: ${'$'}referenceId }  } ) { nodes { id accountId createTime legalEntityId organizationId paymentMethodId paymentStoreId referenceId storeId updateTime userId wepayRefundsByPaymentId { nodes { id accountId createTime legalEntityId organizationId paymentId paymentMethodId paymentStoreId referenceId storeId updateTime userId } } account { id name description createTime organizationId storeId userId updateTime legalEntityId active legalEntity { id email country createTime updateTime organizationId userId } } } } }"

    const val OPERATION_NAME: String = "GetPaymentsByReferenceId"
  }
}
