/*
 * Wraps the mutation that inserts or updates the status selection of a check-in table filter. The
 * three properties are sent as variables. The reply is a nullable list of CheckinTableFilterStatus
 * entries, each pairing __typename with the CheckinTableFilterStatusFragment data that holds the
 * store id, filter id and statuses.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.CreateCheckinTableFilterStatusMutation_ResponseAdapter
import com.lantenix.service.graphql.adapter.CreateCheckinTableFilterStatusMutation_VariablesAdapter
import com.lantenix.service.graphql.fragment.CheckinTableFilterStatusFragment
import com.lantenix.service.graphql.selections.CreateCheckinTableFilterStatusMutationSelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

data class CreateCheckinTableFilterStatusMutation(
  val storeId: Int,
  val filterId: Int,
  val statuses: String,
) : Mutation<CreateCheckinTableFilterStatusMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // Writes storeId, filterId and statuses from this instance; withDefaultValues is forwarded as
    // received.
    CreateCheckinTableFilterStatusMutation_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters,
        withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = CreateCheckinTableFilterStatusMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField =
      CompiledField.Builder("data", com.lantenix.service.graphql.type.Mutation.type)
          .selections(CreateCheckinTableFilterStatusMutationSelections.__root)
          .build()

  data class Data(
    val insertOrUpdateTableFilterStatus: InsertOrUpdateTableFilterStatus?,
  ) : Mutation.Data

  data class InsertOrUpdateTableFilterStatus(
    val checkinTableFilterStatuses: List<CheckinTableFilterStatus>?,
  )

  /**
   * The status values are read through checkinTableFilterStatusFragment; this class only pairs
   * them with the returned type name.
   */
  data class CheckinTableFilterStatus(
    val __typename: String,
    val checkinTableFilterStatusFragment: CheckinTableFilterStatusFragment,
  )

  companion object {
    const val OPERATION_ID: String =
        "e565411705743f7c50ba24f7c7f5dde98d55bd9e8e1785b7c0ba6aac2d2c128c"

    /**
     * The document defines just CheckinTableFilterStatusFragment, the only fragment it spreads.
     */
    val OPERATION_DOCUMENT: String
      get() = "mutation CreateCheckinTableFilterStatus(\$storeId: Int!, \$filterId: Int!, \$statuses: String!) { insertOrUpdateTableFilterStatus(input: { pStoreId: \$storeId pFilterId: \$filterId pStatuses: \$statuses } ) { checkinTableFilterStatuses { __typename ...CheckinTableFilterStatusFragment } } }  fragment CheckinTableFilterStatusFragment on CheckinTableFilterStatus { storeId filterId statuses }"

    /**
     * Returned by name(); it equals the operation name written after mutation in
     * OPERATION_DOCUMENT.
     */
    const val OPERATION_NAME: String = "CreateCheckinTableFilterStatus"
  }
}
