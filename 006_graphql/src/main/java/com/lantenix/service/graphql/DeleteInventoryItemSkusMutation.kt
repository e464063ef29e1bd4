/*
 * Describes a GraphQL mutation that removes one SKU string from a check-in inventory item, for the
 * Apollo client runtime. Both id and sku are required variables: they are non-null in Kotlin and
 * marked with ! in the document. serializeVariables hands them to the variables adapter, and
 * adapter() decodes the reply into Data, whose payload can be null. The companion supplies the
 * name, identifier and document text, and rootField ties the Mutation root type to the selections.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.DeleteInventoryItemSkusMutation_ResponseAdapter
import com.lantenix.service.graphql.adapter.DeleteInventoryItemSkusMutation_VariablesAdapter
import com.lantenix.service.graphql.selections.DeleteInventoryItemSkusMutationSelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

/**
 * Mutation to delete a SKU from an inventory item.
 *
 * Generated from the GraphQL schema deleteCheckinInventoryItemSkus mutation.
 */
data class DeleteInventoryItemSkusMutation(
    val id: Int,
    val sku: String
) : Mutation<DeleteInventoryItemSkusMutation.Data> {

    override fun id(): String = OPERATION_ID

    override fun document(): String = OPERATION_DOCUMENT

    override fun name(): String = OPERATION_NAME

    override fun serializeVariables(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        withDefaultValues: Boolean
    ) {
        DeleteInventoryItemSkusMutation_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)
    }

    override fun adapter(): Adapter<Data> = DeleteInventoryItemSkusMutation_ResponseAdapter.Data.obj()

    override fun rootField(): CompiledField = CompiledField.Builder(
        name = "data",
        type = com.lantenix.service.graphql.type.Mutation.type
    )
        .selections(selections = DeleteInventoryItemSkusMutationSelections.__root)
        .build()

    companion object {
        const val OPERATION_NAME = "DeleteInventoryItemSkus"
        const val OPERATION_ID = "a79ebccd824a2cba0e2148a85430706309b89391d8d5b56b5a81abf9d3d9a46a"

        val OPERATION_DOCUMENT: String = buildString {
            append("mutation DeleteInventoryItemSkus(\$id: Int!, \$sku: String!) { ")
            // The Kotlin property id is sent as the input field inventoryItemId. The two input
            // fields have no comma between them, which GraphQL accepts because commas there count
            // as whitespace.
            append("deleteCheckinInventoryItemSkus(input: { inventoryItemId: \$id sku: \$sku } ) { ")
            append("deletedCheckinInventoryItemSkusNodeId ")
            append("} ")
            append("}")
        }
    }

    /**
     * deleteCheckinInventoryItemSkus is null when the server returns null for that field, so
     * callers must check it before reading the deleted node id.
     */
    data class Data(
        val deleteCheckinInventoryItemSkus: DeleteCheckinInventoryItemSkus?
    ) : Mutation.Data

    data class DeleteCheckinInventoryItemSkus(
        /** The node ID of the deleted CheckinInventoryItemSkus. */
        val deletedCheckinInventoryItemSkusNodeId: String?
    )
}
