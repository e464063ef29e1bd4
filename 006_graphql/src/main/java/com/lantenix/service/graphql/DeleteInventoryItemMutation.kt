/*
 * Describes one GraphQL mutation that deletes a check-in inventory item chosen by an integer id,
 * in the shape the Apollo client runtime expects. The instance carries the only variable. The
 * runtime reads the name, identifier and document text from the companion, calls
 * serializeVariables to write the id as JSON, and decodes the reply through adapter() into Data.
 * rootField links the schema's Mutation root type to the selection tree.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.DeleteInventoryItemMutation_ResponseAdapter
import com.lantenix.service.graphql.adapter.DeleteInventoryItemMutation_VariablesAdapter
import com.lantenix.service.graphql.selections.DeleteInventoryItemMutationSelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

/**
 * Mutation to delete an inventory item.
 *
 * Generated from the GraphQL schema deleteCheckinInventoryItem mutation.
 */
data class DeleteInventoryItemMutation(
    val id: Int
) : Mutation<DeleteInventoryItemMutation.Data> {

    override fun id(): String = OPERATION_ID

    override fun document(): String = OPERATION_DOCUMENT

    override fun name(): String = OPERATION_NAME

    override fun serializeVariables(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        withDefaultValues: Boolean
    ) {
        DeleteInventoryItemMutation_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)
    }

    /**
     * obj() turns the field-by-field Data adapter into one that reads and writes Data as a whole
     * JSON object.
     */
    override fun adapter(): Adapter<Data> = DeleteInventoryItemMutation_ResponseAdapter.Data.obj()

    override fun rootField(): CompiledField = CompiledField.Builder(
        name = "data",
        type = com.lantenix.service.graphql.type.Mutation.type
    )
        .selections(selections = DeleteInventoryItemMutationSelections.__root)
        .build()

    companion object {
        const val OPERATION_NAME = "DeleteInventoryItem"
        // Returned by id(). It is a fixed literal, so editing OPERATION_DOCUMENT does not change
        // it.
        const val OPERATION_ID = "b40689513f2b896ee1c44f4ef03537aeb8d60a495f4bd0a71ad563ccbc670700"

        // The \$ escapes stop Kotlin string templating, so the text sent holds the GraphQL
        // variable $id. The trailing spaces keep tokens apart when the pieces are joined.
        val OPERATION_DOCUMENT: String = buildString {
            append("mutation DeleteInventoryItem(\$id: Int!) { ")
            append("deleteCheckinInventoryItem(input: { id: \$id } ) { ")
            append("deletedCheckinInventoryItemNodeId ")
            append("} ")
            append("}")
        }
    }

    data class Data(
        val deleteCheckinInventoryItem: DeleteCheckinInventoryItem?
    ) : Mutation.Data

    data class DeleteCheckinInventoryItem(
        /** The node ID of the deleted CheckinInventoryItem. */
        val deletedCheckinInventoryItemNodeId: String?
    )
}
