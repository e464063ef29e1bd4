/*
 * Builds the Apollo query that lists a store's check-in "other device" records, each mapped to
 * CheckinInventoryItemOtherDeviceFragment with id, storeId and deviceName. serializeVariables
 * writes the single storeId into the condition of checkinInventoryItemOtherDevices. The response
 * adapter parses the reply into Data, a nullable wrapper around a list of Node entries, and
 * rootField gives Apollo the matching selection tree under "data".
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.GetOtherInventoryItemsByStoreQuery_ResponseAdapter
import com.lantenix.service.graphql.adapter.GetOtherInventoryItemsByStoreQuery_VariablesAdapter
import com.lantenix.service.graphql.fragment.CheckinInventoryItemOtherDeviceFragment
import com.lantenix.service.graphql.selections.GetOtherInventoryItemsByStoreQuerySelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

/**
 * storeId is the only variable and is required, so each call asks for one store's records.
 */
data class GetOtherInventoryItemsByStoreQuery(
  val storeId: Int,
) : Query<GetOtherInventoryItemsByStoreQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // Passes this instance to the variables adapter, which writes storeId; withDefaultValues is
    // forwarded unchanged.
    GetOtherInventoryItemsByStoreQuery_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters,
        withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = GetOtherInventoryItemsByStoreQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField =
      CompiledField.Builder("data", com.lantenix.service.graphql.type.Query.type)
          .selections(GetOtherInventoryItemsByStoreQuerySelections.__root)
          .build()

  /**
   * checkinInventoryItemOtherDevices is nullable, separate from the case of an empty nodes list.
   */
  data class Data(
    val checkinInventoryItemOtherDevices: CheckinInventoryItemOtherDevices?,
  ) : Query.Data

  data class CheckinInventoryItemOtherDevices(
    val nodes: List<Node>,
  )

  /**
   * The fully qualified kotlin.String is the same type as String in the other classes.
   */
  data class Node(
    val __typename: kotlin.String,
    val checkinInventoryItemOtherDeviceFragment: CheckinInventoryItemOtherDeviceFragment,
  )

  companion object {
    const val OPERATION_ID: String =
        "9c7bf433be4b77d1989074190b30a9f24da7b21f83ce4ddffc27ead39477d031"

    /**
     * No paging argument is sent, so all of the store's matching records arrive in one list.
     */
    val OPERATION_DOCUMENT: String
      get() = "query GetOtherInventoryItemsByStore(\$storeId: Int!) { checkinInventoryItemOtherDevices(condition: { storeId: \$storeId } ) { nodes { __typename ...CheckinInventoryItemOtherDeviceFragment } } }  fragment CheckinInventoryItemOtherDeviceFragment on CheckinInventoryItemOtherDevice { id storeId deviceName }"

    const val OPERATION_NAME: String = "GetOtherInventoryItemsByStore"
  }
}
