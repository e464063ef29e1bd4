/*
 * Sends a GraphQL mutation that updates one store repair price, passing the whole
 * UpdateStoreRelationshipDeviceRepairPriceInput as the single $input variable. The reply returns
 * the saved price record, read through OrganizationStoreDeviceIssuePriceByModelFragment. Apollo
 * calls serializeVariables to write input, sends document() and decodes the response with
 * adapter(). The result is nested as Data, then UpdateStoreRelationshipDeviceRepairPrice, then
 * StoreRelationshipDeviceRepairPrice, matching the selections under rootField().
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.UpdateStoreDeviceIssuePriceByModelMutation_ResponseAdapter
import com.lantenix.service.graphql.adapter.UpdateStoreDeviceIssuePriceByModelMutation_VariablesAdapter
import com.lantenix.service.graphql.fragment.OrganizationStoreDeviceIssuePriceByModelFragment
import com.lantenix.service.graphql.selections.UpdateStoreDeviceIssuePriceByModelMutationSelections
import com.lantenix.service.graphql.type.UpdateStoreRelationshipDeviceRepairPriceInput
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

data class UpdateStoreDeviceIssuePriceByModelMutation(
    val input: UpdateStoreRelationshipDeviceRepairPriceInput,
) : Mutation<UpdateStoreDeviceIssuePriceByModelMutation.Data> {
    override fun id(): String = OPERATION_ID

    override fun document(): String = OPERATION_DOCUMENT

    override fun name(): String = OPERATION_NAME

    override fun serializeVariables(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        withDefaultValues: Boolean,
    ) {
        // The adapter writes the input object as $input; customScalarAdapters is passed on so
        // fields inside the input can be encoded with it.
        UpdateStoreDeviceIssuePriceByModelMutation_VariablesAdapter.serializeVariables(writer, this,
            customScalarAdapters, withDefaultValues)
    }

    /**
     * obj() makes the Data adapter read a JSON object, which is the shape of the response's data
     * field.
     */
    override fun adapter(): Adapter<Data> =
        UpdateStoreDeviceIssuePriceByModelMutation_ResponseAdapter.Data.obj()

    override fun rootField(): CompiledField = CompiledField.Builder(
            name = "data",
            type = com.lantenix.service.graphql.type.Mutation.type
        ).selections(UpdateStoreDeviceIssuePriceByModelMutationSelections.__root)
        .build()

    /**
     * Nullable at both levels: a null payload or a null storeRelationshipDeviceRepairPrice means
     * there is no record to read, so callers check each before using the fragment.
     */
    data class Data(
        val updateStoreRelationshipDeviceRepairPrice: UpdateStoreRelationshipDeviceRepairPrice?,
    ) : Mutation.Data

    data class UpdateStoreRelationshipDeviceRepairPrice(
        val storeRelationshipDeviceRepairPrice: StoreRelationshipDeviceRepairPrice?,
    )

    /**
     * The fragment carries price, ignorePrice, storeId, issueId, modelId and the model and issue
     * names; __typename is read alongside it.
     */
    data class StoreRelationshipDeviceRepairPrice(
        val __typename: String,
        val organizationStoreDeviceIssuePriceByModelFragment: OrganizationStoreDeviceIssuePriceByModelFragment,
    )

    companion object {
        const val OPERATION_ID: String =
            "c31c2f7d60151009ae8c3c08c2744ddafa804fad6d7820ef59aa638cf90976c8"

        /**
         * Built on each read; the operation uses $input directly rather than building an input
         * object inline, so the caller controls every field of the patch.
         */
        val OPERATION_DOCUMENT: String
            get() =
                "mutation UpdateStoreDeviceIssuePriceByModel(\$input: UpdateStoreRelationshipDeviceRepairPriceInput!) { updateStoreRelationshipDeviceRepairPrice(input: \$input) { storeRelationshipDeviceRepairPrice { __typename ...OrganizationStoreDeviceIssuePriceByModelFragment } } }  fragment OrganizationStoreDeviceIssuePriceByModelFragment on StoreRelationshipDeviceRepairPrice { price ignorePrice storeId issueId modelId model { name } issue { name } }"

        const val OPERATION_NAME: String = "UpdateStoreDeviceIssuePriceByModel"
    }
}
