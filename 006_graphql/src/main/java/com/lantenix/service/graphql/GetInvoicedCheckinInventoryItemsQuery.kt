/*
 * Describes a GraphQL query with no variables that fetches invoiced check-in inventory items, for
 * the Apollo runtime to run. The runtime takes the identifier, query text and name from the
 * companion constants and parses the reply with the response adapter into Data. Data holds a
 * nullable connection whose nodes pair a __typename with a CheckinInventoryItemFragment. rootField
 * binds the generated selections to the schema's Query type.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.GetInvoicedCheckinInventoryItemsQuery_ResponseAdapter
import com.lantenix.service.graphql.fragment.CheckinInventoryItemFragment
import com.lantenix.service.graphql.selections.GetInvoicedCheckinInventoryItemsQuerySelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

class GetInvoicedCheckinInventoryItemsQuery : Query<GetInvoicedCheckinInventoryItemsQuery.Data> {

    companion object {
        /**
         * When persisted queries are in use, the runtime can send this identifier instead of the
         * document text, so it must change whenever that text changes.
         */
        const val OPERATION_ID: String = "136b67a87b003899766c515d6c55cdc889476a65c1944fc180ed4c11bab51263"

        /**
         * The text includes every fragment reachable from CheckinInventoryItemFragment, because
         * the server needs each fragment definition in the same request. Any edit here must match
         * the generated selections and adapter.
         */
        val OPERATION_DOCUMENT: String
            get() = "query GetInvoicedCheckinInventoryItems { getInvoicedCheckinInventoryItems { nodes { __typename ...CheckinInventoryItemFragment } } }  fragment CheckinInventoryItemOtherPartFragment on CheckinInventoryItemOtherPart { id storeId category name }  fragment CheckinInventoryItemBrandFragment on CheckinInventoryItemBrand { inventoryItemId brandId }  fragment CheckinInventoryItemDeviceTypeFragment on CheckinInventoryItemDeviceType { inventoryItemId type }  fragment DeviceModelFragment on DeviceModel { id name type brandId sortOrder modelNumbers brand { name } deviceModelColorsByModelId { nodes { name } } }  fragment CheckinInventoryItemDeviceModelFragment on CheckinInventoryItemDeviceModel { inventoryItemId model { __typename ...DeviceModelFragment } }  fragment CheckinInventoryItemSkusFragment on CheckinInventoryItemSkus { inventoryItemId sku }  fragment CheckinInventoryItemFragment on CheckinInventoryItem { id storeId category name partType otherPartId trackInventory onShelf inOrders unitCost sellingPrice enabled taxable createdOn otherPart { __typename ...CheckinInventoryItemOtherPartFragment } checkinInventoryItemBrandsByInventoryItemId { nodes { __typename ...CheckinInventoryItemBrandFragment } } checkinInventoryItemDeviceTypesByInventoryItemId { nodes { __typename ...CheckinInventoryItemDeviceTypeFragment } } checkinInventoryItemDeviceModelsByInventoryItemId { nodes { __typename ...CheckinInventoryItemDeviceModelFragment } } checkinInventoryItemSkusesByInventoryItemId { nodes { __typename ...CheckinInventoryItemSkusFragment } } }"

        const val OPERATION_NAME: String = "GetInvoicedCheckinInventoryItems"
    }

    /**
     * Since there are no variables, any two instances are the same request, so equality and
     * hashing depend on the class alone.
     */
    override fun equals(other: Any?): Boolean = other != null && other::class == this::class

    override fun hashCode(): Int = this::class.hashCode()

    override fun id(): String = OPERATION_ID

   
    override fun document(): String = OPERATION_DOCUMENT
    
    override fun name(): String = OPERATION_NAME
    
    /**
     * Writes nothing, because the query has no variables, and withDefaultValues has no effect.
     */
    override fun serializeVariables(writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            withDefaultValues: Boolean) {
    }

    override fun adapter(): Adapter<Data> = GetInvoicedCheckinInventoryItemsQuery_ResponseAdapter.Data.obj()

    override fun rootField(): CompiledField  = CompiledField.Builder(
        name = "data",
        type = com.lantenix.service.graphql.type.Query.type
    )
    .selections(GetInvoicedCheckinInventoryItemsQuerySelections.__root)
    .build()


    /**
     * A null getInvoicedCheckinInventoryItems means the server returned null for the field. An
     * empty nodes list means it returned no items.
     */
    data class Data(
        val getInvoicedCheckinInventoryItems: GetInvoicedCheckinInventoryItems?
        
    ) : Query.Data {
        
    }

    data class GetInvoicedCheckinInventoryItems(
        val nodes: List<Node>
        
    )

    /**
     * __typename is kept next to the fragment data so the adapter can match the fragment to the
     * node's runtime type.
     */
    data class Node(
        val __typename: String,
        val checkinInventoryItemFragment: CheckinInventoryItemFragment
        
    )
}
