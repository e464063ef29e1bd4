/*
 * Declares a query for the payments whose paymentStoreId equals its single variable, along with
 * each payment's refunds, account and legal entity. The server applies the filter, so
 * Data.wepayPayments.nodes holds only matching payments, in the order they are returned. Generated
 * adapters handle the variables and the response. The nested classes mirror the selection set
 * level by level: Node is a payment, Node1 is a refund, then Account and LegalEntity.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.GetPaymentsByPaymentStoreIdQuery_ResponseAdapter
import com.lantenix.service.graphql.adapter.GetPaymentsByPaymentStoreIdQuery_VariablesAdapter
import com.lantenix.service.graphql.selections.GetPaymentsByPaymentStoreIdQuerySelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import kotlinx.datetime.Instant

/**
 * paymentStoreId is the only variable, and it feeds the equalTo filter in OPERATION_DOCUMENT.
 */
data class GetPaymentsByPaymentStoreIdQuery(
  val paymentStoreId: String,
) : Query<GetPaymentsByPaymentStoreIdQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    GetPaymentsByPaymentStoreIdQuery_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = GetPaymentsByPaymentStoreIdQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Query.type
  ).selections(GetPaymentsByPaymentStoreIdQuerySelections.__root).build()

  /**
   * wepayPayments is nullable, but its nodes list is not. A search with no matches therefore
   * yields an empty list instead of null.
   */
  data class Data(
    val wepayPayments: WepayPayments?,
  ) : Query.Data

  data class WepayPayments(
    val nodes: List<Node>,
  )

  /**
   * paymentStoreId and referenceId are still typed nullable even though this query filters on
   * paymentStoreId, because the type follows the field, not the filter. wepayRefundsByPaymentId is
   * non-null, so a payment without refunds has an empty list.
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
   * Unlike Node, each refund also carries a paymentId.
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
   * account and its nested legalEntity are both nullable, so a payment can come back with either
   * one absent.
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

  /**
   * The field order here follows the selection order in the document, which differs from the order
   * of the legal-entity fields in the mutation files.
   */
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
    const val OPERATION_ID: String = "18fbcde436151328a8779dc11c97c96615b16567045e970e416680f2c5d54df6"

    val OPERATION_DOCUMENT: String
      get() = "query GetPaymentsByPaymentStoreId(${'$'}paymentStoreId: String!) { wepayPayments(filter: { paymentStoreId: { equalTo: ${'$'}paymentStoreId }  } ) { nodes { id accountId createTime legalEntityId organizationId paymentMethodId paymentStoreId referenceId storeId updateTime userId wepayRefundsByPaymentId { nodes { id accountId createTime legalEntityId organizationId paymentId paymentMethodId paymentStoreId referenceId storeId updateTime userId } } account { id name description createTime organizationId storeId userId updateTime legalEntityId active legalEntity { id email country createTime updateTime organizationId userId } } } } }"

    const val OPERATION_NAME: String = "GetPaymentsByPaymentStoreId"
  }
}
