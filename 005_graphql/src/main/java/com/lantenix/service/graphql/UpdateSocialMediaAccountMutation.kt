/*
 * Describes an Apollo GraphQL mutation that sends one UpdateSocialMediaAccountInput and reads back
 * only the id of the updated account. The variables adapter writes the input. The response adapter
 * builds Data, which holds UpdateSocialMediaAccount, which holds SocialMediaAccount. Both nested
 * levels are nullable.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.UpdateSocialMediaAccountMutation_ResponseAdapter
import com.lantenix.service.graphql.adapter.UpdateSocialMediaAccountMutation_VariablesAdapter
import com.lantenix.service.graphql.selections.UpdateSocialMediaAccountMutationSelections
import com.lantenix.service.graphql.type.UpdateSocialMediaAccountInput
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

/**
 * The input is required because the document declares it as UpdateSocialMediaAccountInput!.
 */
data class UpdateSocialMediaAccountMutation(
    val input: UpdateSocialMediaAccountInput
) : Mutation<UpdateSocialMediaAccountMutation.Data> {
    override fun id(): String = OPERATION_ID

    override fun document(): String = OPERATION_DOCUMENT

    override fun name(): String = OPERATION_NAME

    override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, withDefaultValues: Boolean) {
        UpdateSocialMediaAccountMutation_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)
    }

    override fun adapter(): Adapter<Data> = UpdateSocialMediaAccountMutation_ResponseAdapter.Data.obj()

    /**
     * The root field ties the selection tree to the schema's Mutation type.
     */
    override fun rootField(): CompiledField = CompiledField.Builder(
        name = "data",
        type = com.lantenix.service.graphql.type.Mutation.type
    )
        .selections(UpdateSocialMediaAccountMutationSelections.__root)
        .build()

    companion object {
        const val OPERATION_ID: String = "04a764ef187c29979fbcb72727a2856fd698a3356012b9cddbf2767a8854bc3f"

        // Only id is selected. To read another field, it must be added here, to the data classes
        // and to the response adapter.
        val OPERATION_DOCUMENT: String
            get() = "mutation UpdateSocialMediaAccount(${'$'}input: UpdateSocialMediaAccountInput!) { updateSocialMediaAccount(input: ${'$'}input) { socialMediaAccount { id } } }"

        const val OPERATION_NAME: String = "UpdateSocialMediaAccount"
    }

    /**
     * updateSocialMediaAccount and the socialMediaAccount inside it may each be null, so reading
     * the id needs two null checks.
     */
    data class Data(
        val updateSocialMediaAccount: UpdateSocialMediaAccount?
    ) : Mutation.Data

    data class UpdateSocialMediaAccount(
        val socialMediaAccount: SocialMediaAccount?
    )

    data class SocialMediaAccount(
        val id: String
    )
}
