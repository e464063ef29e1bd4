/*
 * Defines a GraphQL mutation that sends one required account input and reads back only the new
 * social media account's id. The Apollo runtime calls id(), document() and name() to describe the
 * request. It then calls serializeVariables to write `input`, and parses the reply with the
 * adapter from adapter(), nesting Data, CreateSocialMediaAccount and SocialMediaAccount.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.CreateSocialMediaAccountMutation_ResponseAdapter
import com.lantenix.service.graphql.adapter.CreateSocialMediaAccountMutation_VariablesAdapter
import com.lantenix.service.graphql.selections.CreateSocialMediaAccountMutationSelections
import com.lantenix.service.graphql.type.CreateSocialMediaAccountInput
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

data class CreateSocialMediaAccountMutation(
    val input: CreateSocialMediaAccountInput,
) : Mutation<CreateSocialMediaAccountMutation.Data> {
    public companion object {
        public const val OPERATION_ID: String =
            "4550a18ab5409fc2e27f5498e0a6987a0181da671e081e65ea1de0db4d9d192d"

        /**
         * The getter rebuilds the same text on each read; `${'$'}` yields a literal dollar sign so
         * `$input` stays GraphQL syntax instead of a Kotlin string template.
         */
        public val OPERATION_DOCUMENT: String
            get() = "mutation CreateSocialMediaAccount(${'$'}input: CreateSocialMediaAccountInput!) { createSocialMediaAccount(input: ${'$'}input) { socialMediaAccount { id } } }"

        public const val OPERATION_NAME: String = "CreateSocialMediaAccount"
    }

    public override fun id(): String = OPERATION_ID

    public override fun document(): String = OPERATION_DOCUMENT

    public override fun name(): String = OPERATION_NAME

    /**
     * Passes `this` so the generated variables adapter can read `input`, and forwards
     * withDefaultValues unchanged.
     */
    public override fun serializeVariables(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        withDefaultValues: Boolean,
    ): Unit = CreateSocialMediaAccountMutation_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)

    public override fun adapter(): Adapter<Data> =
        CreateSocialMediaAccountMutation_ResponseAdapter.Data.obj()

    /**
     * Builds the root "data" field typed as the schema's Mutation type, with its child selections
     * taken from the generated selections object.
     */
    public override fun rootField(): CompiledField {
      return CompiledField.Builder(
          name = "data",
          type = com.lantenix.service.graphql.type.Mutation.type
      ).selections(CreateSocialMediaAccountMutationSelections.__root).build()
    }

    /**
     * Both wrapper levels are nullable, so a reply with `createSocialMediaAccount: null` parses to
     * Data(null) and callers must null-check before reaching the non-null id.
     */
    public data class Data(
        public val createSocialMediaAccount: CreateSocialMediaAccount?,
    ) : Mutation.Data

    public data class CreateSocialMediaAccount(
        public val socialMediaAccount: SocialMediaAccount?,
    )

    public data class SocialMediaAccount(
        public val id: String,
    )
}
