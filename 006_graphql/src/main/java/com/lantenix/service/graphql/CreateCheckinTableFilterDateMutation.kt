/*
 * Wraps the mutation that inserts or updates the date range of a check-in table filter, keyed by
 * store id and filter id. The five properties become variables. The reply comes back as a list of
 * CheckinTableFilterDate entries, each holding __typename and the CheckinTableFilterDateFragment
 * data with the stored range.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.CreateCheckinTableFilterDateMutation_ResponseAdapter
import com.lantenix.service.graphql.adapter.CreateCheckinTableFilterDateMutation_VariablesAdapter
import com.lantenix.service.graphql.fragment.CheckinTableFilterDateFragment
import com.lantenix.service.graphql.selections.CreateCheckinTableFilterDateMutationSelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import kotlinx.datetime.Instant

data class CreateCheckinTableFilterDateMutation(
  val storeId: Int,
  val filterId: Int,
  val type: String,
  val since: Instant,
  val until: Instant,
) : Mutation<CreateCheckinTableFilterDateMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    CreateCheckinTableFilterDateMutation_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters,
        withDefaultValues)
  }

  /**
   * Returns a new object adapter over the generated Data adapter; the client reads the data object
   * of the reply with it.
   */
  override fun adapter(): Adapter<Data> = CreateCheckinTableFilterDateMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField =
      CompiledField.Builder("data", com.lantenix.service.graphql.type.Mutation.type)
          .selections(CreateCheckinTableFilterDateMutationSelections.__root)
          .build()

  data class Data(
    val insertOrUpdateTableFilterDate: InsertOrUpdateTableFilterDate?,
  ) : Mutation.Data

  /**
   * A list rather than one object. It is null when the call yields no result and may be empty, so
   * callers should not assume a first element exists.
   */
  data class InsertOrUpdateTableFilterDate(
    val checkinTableFilterDates: List<CheckinTableFilterDate>?,
  )

  data class CheckinTableFilterDate(
    val __typename: String,
    val checkinTableFilterDateFragment: CheckinTableFilterDateFragment,
  )

  companion object {
    const val OPERATION_ID: String =
        "260ccd3f22d11bc8a0dd40c2be11134e3c46f66eaece0426dd03912d02b21afc"

    /**
     * Only one fragment definition is needed, because CheckinTableFilterDateFragment spreads no
     * other fragment.
     */
    val OPERATION_DOCUMENT: String
      get() = "mutation CreateCheckinTableFilterDate(\$storeId: Int!, \$filterId: Int!, \$type: String!, \$since: Datetime!, \$until: Datetime!) { insertOrUpdateTableFilterDate(input: { pStoreId: \$storeId pFilterId: \$filterId pType: \$type pSince: \$since pUntil: \$until } ) { checkinTableFilterDates { __typename ...CheckinTableFilterDateFragment } } }  fragment CheckinTableFilterDateFragment on CheckinTableFilterDate { storeId filterId type since until }"

    const val OPERATION_NAME: String = "CreateCheckinTableFilterDate"
  }
}
