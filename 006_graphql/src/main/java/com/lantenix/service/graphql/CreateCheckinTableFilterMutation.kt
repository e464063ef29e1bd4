/*
 * Wraps the mutation that inserts or updates a check-in table filter for a store, identified by
 * feature and type, with an archived flag. An instance supplies the four variables. The reply is a
 * nullable list of filters, each exposing __typename and the CheckinTableFilterFragment data,
 * which also carries the filter's status and date settings.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.CreateCheckinTableFilterMutation_ResponseAdapter
import com.lantenix.service.graphql.adapter.CreateCheckinTableFilterMutation_VariablesAdapter
import com.lantenix.service.graphql.fragment.CheckinTableFilterFragment
import com.lantenix.service.graphql.selections.CreateCheckinTableFilterMutationSelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

/**
 * The declaration order here is feature, storeId, type, archived, while the input lists pStoreId
 * first. The order has no effect, since GraphQL binds variables by name.
 */
data class CreateCheckinTableFilterMutation(
  val feature: String,
  val storeId: Int,
  val type: String,
  val archived: Boolean,
) : Mutation<CreateCheckinTableFilterMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    CreateCheckinTableFilterMutation_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters,
        withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = CreateCheckinTableFilterMutation_ResponseAdapter.Data.obj()

  /**
   * The selections come from the generated selections object, which has to describe the same
   * fields as OPERATION_DOCUMENT.
   */
  override fun rootField(): CompiledField =
      CompiledField.Builder("data", com.lantenix.service.graphql.type.Mutation.type)
          .selections(CreateCheckinTableFilterMutationSelections.__root)
          .build()

  data class Data(
    val insertOrUpdateTableFilter: InsertOrUpdateTableFilter?,
  ) : Mutation.Data

  /**
   * Null when the field has no result; otherwise the list can hold zero, one or several filters.
   */
  data class InsertOrUpdateTableFilter(
    val checkinTableFilters: List<CheckinTableFilter>?,
  )

  data class CheckinTableFilter(
    val __typename: String,
    val checkinTableFilterFragment: CheckinTableFilterFragment,
  )

  companion object {
    const val OPERATION_ID: String =
        "99a6fe742517de97df06b170e6b176a0ce8bf23f098c99cf2c68fcff799e2297"

    /**
     * CheckinTableFilterFragment spreads the status and date fragments, so all three definitions
     * appear here. Removing either nested one makes the document fail validation.
     */
    val OPERATION_DOCUMENT: String
      get() = "mutation CreateCheckinTableFilter(\$feature: String!, \$storeId: Int!, \$type: String!, \$archived: Boolean!) { insertOrUpdateTableFilter(input: { pStoreId: \$storeId pFeature: \$feature pType: \$type pArchived: \$archived } ) { checkinTableFilters { __typename ...CheckinTableFilterFragment } } }  fragment CheckinTableFilterStatusFragment on CheckinTableFilterStatus { storeId filterId statuses }  fragment CheckinTableFilterDateFragment on CheckinTableFilterDate { storeId filterId type since until }  fragment CheckinTableFilterFragment on CheckinTableFilter { id feature storeId type archived checkinTableFilterStatusByFilterId { __typename ...CheckinTableFilterStatusFragment } checkinTableFilterDateByFilterId { __typename ...CheckinTableFilterDateFragment } }"

    const val OPERATION_NAME: String = "CreateCheckinTableFilter"
  }
}
