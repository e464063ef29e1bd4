/*
 * Describes a GraphQL mutation that deletes the trade-in campaign device whose id equals the given
 * sku. The Apollo runtime reads the id, name and document text, then calls serializeVariables to
 * write the request variables. It uses adapter() to parse the JSON response into Data, and
 * rootField() to describe the selected fields under the root Mutation type.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.RemoveTradeinDeviceCampaignMutation_ResponseAdapter
import com.lantenix.service.graphql.adapter.RemoveTradeinDeviceCampaignMutation_VariablesAdapter
import com.lantenix.service.graphql.selections.RemoveTradeinDeviceCampaignMutationSelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

data class RemoveTradeinDeviceCampaignMutation(val sku: String) :
    Mutation<RemoveTradeinDeviceCampaignMutation.Data> {
    override fun id(): String = OPERATION_ID

    override fun document(): String = OPERATION_DOCUMENT

    override fun name(): String = OPERATION_NAME

    override fun serializeVariables(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        withDefaultValues: Boolean
    ) {
        // Passes this instance to the variables adapter, which reads sku from it. The document
        // declares $sku as String!, which matches the non-null sku property.
        RemoveTradeinDeviceCampaignMutation_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)
    }

    /**
     * obj() wraps the Data adapter so that it reads and writes a JSON object.
     */
    override fun adapter(): Adapter<Data> =
        RemoveTradeinDeviceCampaignMutation_ResponseAdapter.Data.obj()

    override fun rootField(): CompiledField =
        CompiledField.Builder(
            name = "data",
            type = com.lantenix.service.graphql.type.Mutation.type
        )
                .selections(RemoveTradeinDeviceCampaignMutationSelections.__root)
        .build()

    override fun toString(): String
            = "RemoveTradeinDeviceCampaignMutation(sku=$sku)"

    /**
     * Equality and hashCode depend only on sku, so two mutations built with the same sku are
     * interchangeable.
     */
    override fun equals(other: Any?): Boolean
            = this === other || (other is RemoveTradeinDeviceCampaignMutation && sku == other.sku)

    override fun hashCode(): Int
            = sku.hashCode()

    /**
     * The field is nullable, so a response whose deleteTradeinCampaignDevice is null still parses
     * into Data.
     */
    data class Data(
        val deleteTradeinCampaignDevice: DeleteTradeinCampaignDevice?
    ) : Mutation.Data

    data class DeleteTradeinCampaignDevice(
        val clientMutationId: String?
    )

    companion object {
        const val OPERATION_ID: String = "1dc4ec740599f56b82e35e9894e84ee173f9e4b6f6f89ecc6858af6ee6d32988"

        const val OPERATION_NAME: String = "RemoveTradeinDeviceCampaign"

        val OPERATION_DOCUMENT: String = buildString {
            // The sku value is sent as the input object's id field, and only clientMutationId is
            // requested back.
            append("mutation ${OPERATION_NAME}(\$sku: String!) { deleteTradeinCampaignDevice(input: { id: \$sku } ) { clientMutationId } }")
        }
    }
}
