/*
 * Describes a GraphQL mutation that deletes a check-in file record chosen by an integer id, for
 * the Apollo client runtime. The runtime writes the id through serializeVariables and sends the
 * companion's document under its name and identifier. It then decodes the reply through adapter()
 * into Data, whose only field can be null. rootField attaches the selection tree to the schema's
 * Mutation root type.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.DeleteTicketPhotoFileMutation_ResponseAdapter
import com.lantenix.service.graphql.adapter.DeleteTicketPhotoFileMutation_VariablesAdapter
import com.lantenix.service.graphql.selections.DeleteTicketPhotoFileMutationSelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

/**
 * Mutation to delete a photo file from a ticket.
 *
 * Generated from the GraphQL schema deleteCheckinFile mutation.
 */
data class DeleteTicketPhotoFileMutation(
    val id: Int
) : Mutation<DeleteTicketPhotoFileMutation.Data> {

    override fun id(): String = OPERATION_ID

    override fun document(): String = OPERATION_DOCUMENT

    override fun name(): String = OPERATION_NAME

    override fun serializeVariables(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        withDefaultValues: Boolean
    ) {
        // withDefaultValues is passed through unchanged. The single variable is declared Int! with
        // no default in the document, so there is no default value to write.
        DeleteTicketPhotoFileMutation_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)
    }

    override fun adapter(): Adapter<Data> = DeleteTicketPhotoFileMutation_ResponseAdapter.Data.obj()

    override fun rootField(): CompiledField = CompiledField.Builder(
        name = "data",
        type = com.lantenix.service.graphql.type.Mutation.type
    )
        .selections(selections = DeleteTicketPhotoFileMutationSelections.__root)
        .build()

    companion object {
        const val OPERATION_NAME = "DeleteTicketPhotoFile"
        const val OPERATION_ID = "2442e6bdcc3387df3d6a253223376880a52f1ea37f3251aa907ae1ad08c8231d"

        // Evaluated once when the companion is initialised. Joined, the pieces read: mutation
        // DeleteTicketPhotoFile($id: Int!) { deleteCheckinFile(input: { id: $id } ) {
        // deletedCheckinFileNodeId } }.
        val OPERATION_DOCUMENT: String = buildString {
            append("mutation DeleteTicketPhotoFile(\$id: Int!) { ")
            append("deleteCheckinFile(input: { id: \$id } ) { ")
            append("deletedCheckinFileNodeId ")
            append("} ")
            append("}")
        }
    }

    data class Data(
        val deleteCheckinFile: DeleteCheckinFile?
    ) : Mutation.Data

    data class DeleteCheckinFile(
        /** The node ID of the deleted CheckinFile. */
        val deletedCheckinFileNodeId: String?
    )
}
