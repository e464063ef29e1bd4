/*
 * Defines a GraphQL mutation that sends one required page input and reads back only the created
 * page's status as a SocialMediaPageStatus value. Apollo reads id(), document() and name() for the
 * request. It then writes the variables through the generated variables adapter, and decodes the
 * reply into Data, CreateSocialMediaAccountPage and SocialMediaAccountPage via adapter(). name()
 * returns the plural operation name, but the response field inside the document is singular.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.CreateSocialMediaAccountPagesMutation_ResponseAdapter
import com.lantenix.service.graphql.adapter.CreateSocialMediaAccountPagesMutation_VariablesAdapter
import com.lantenix.service.graphql.selections.CreateSocialMediaAccountPagesMutationSelections
import com.lantenix.service.graphql.type.CreateSocialMediaAccountPageInput
import com.lantenix.service.graphql.type.SocialMediaPageStatus
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

data class CreateSocialMediaAccountPagesMutation(
    val input: CreateSocialMediaAccountPageInput,
) : Mutation<CreateSocialMediaAccountPagesMutation.Data> {
    public companion object {
        public const val OPERATION_ID: String =
            "d0cb8fa962bae19627c2937d2b85b2eeb0d8820d8f924315da6960a75eda18eb"

        /**
         * `${'$'}` produces a literal dollar sign, keeping `$input` as a GraphQL variable rather
         * than Kotlin interpolation.
         */
        public val OPERATION_DOCUMENT: String
            get() = "mutation CreateSocialMediaAccountPages(${'$'}input: CreateSocialMediaAccountPageInput!) { createSocialMediaAccountPage(input: ${'$'}input) { socialMediaAccountPage { status } } }"

        public const val OPERATION_NAME: String = "CreateSocialMediaAccountPages"
    }

    public override fun id(): String = OPERATION_ID

    public override fun document(): String = OPERATION_DOCUMENT

    public override fun name(): String = OPERATION_NAME

    /**
     * Hands `this` to the generated adapter, which writes `input` as the variables JSON;
     * withDefaultValues is forwarded as given.
     */
    public override fun serializeVariables(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        withDefaultValues: Boolean,
    ): Unit = CreateSocialMediaAccountPagesMutation_VariablesAdapter.serializeVariables(writer,
        this, customScalarAdapters, withDefaultValues)

    public override fun adapter(): Adapter<Data> =
        CreateSocialMediaAccountPagesMutation_ResponseAdapter.Data.obj()

    public override fun rootField(): CompiledField {
      return CompiledField.Builder(
          name = "data",
          type = com.lantenix.service.graphql.type.Mutation.type
      ).selections(CreateSocialMediaAccountPagesMutationSelections.__root).build()
    }

    /**
     * Named after the singular response field createSocialMediaAccountPage, not after the
     * operation name; it is null when the server returns no payload.
     */
    public data class Data(
        public val createSocialMediaAccountPage: CreateSocialMediaAccountPage?,
    ) : Mutation.Data

    public data class CreateSocialMediaAccountPage(
        public val socialMediaAccountPage: SocialMediaAccountPage?,
    )

    /**
     * Only status is selected, so this page object carries no id; status itself is non-null once
     * the payload is present.
     */
    public data class SocialMediaAccountPage(
        public val status: SocialMediaPageStatus,
    )
}
