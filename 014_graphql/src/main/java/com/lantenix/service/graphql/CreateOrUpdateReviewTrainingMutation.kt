/*
 * Describes one GraphQL mutation that sends an InsertOrUpdateReviewTrainingInput and reads back
 * the review trainings it produced. The Apollo runtime calls serializeVariables to write the input
 * as JSON variables and sends the operation by document() or id() with name(). It then parses the
 * reply into Data with adapter(), while rootField() gives the selection tree that mirrors the
 * query text. Each returned item keeps its __typename next to the fields of BasicTrainingFragment.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.CreateOrUpdateReviewTrainingMutation_ResponseAdapter
import com.lantenix.service.graphql.adapter.CreateOrUpdateReviewTrainingMutation_VariablesAdapter
import com.lantenix.service.graphql.fragment.BasicTrainingFragment
import com.lantenix.service.graphql.selections.CreateOrUpdateReviewTrainingMutationSelections
import com.lantenix.service.graphql.type.InsertOrUpdateReviewTrainingInput
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

data class CreateOrUpdateReviewTrainingMutation(
    val input: InsertOrUpdateReviewTrainingInput,
) : Mutation<CreateOrUpdateReviewTrainingMutation.Data> {
    override fun id(): String = OPERATION_ID

    override fun document(): String = OPERATION_DOCUMENT

    override fun name(): String = OPERATION_NAME

    override fun serializeVariables(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        withDefaultValues: Boolean,
    ) {
        // Hands off to the variables adapter, which reads input from this instance, and passes
        // withDefaultValues through unchanged.
        CreateOrUpdateReviewTrainingMutation_VariablesAdapter.serializeVariables(writer,
            this, customScalarAdapters, withDefaultValues)
    }

    override fun adapter(): Adapter<Data> {
        return CreateOrUpdateReviewTrainingMutation_ResponseAdapter.Data.obj()
    }

    override fun rootField(): CompiledField {
        // The root is named "data" and typed as the schema's Mutation type, so the selections line
        // up with the top level of the response.
        return CompiledField.Builder(
            name = "data",
            type = com.lantenix.service.graphql.type.Mutation.type
        )
            .selections(CreateOrUpdateReviewTrainingMutationSelections.__root)
            .build()
    }

    companion object {
        const val OPERATION_ID: String =
            "9289161e7a6089a395942e3bd9fabb473ced0995d20a871d62f07a9248611f44"

        const val OPERATION_NAME: String = "CreateOrUpdateReviewTraining"

        /**
         * The getter rebuilds the string on each read; ${'$'} emits a literal dollar, so $input
         * stays a GraphQL variable instead of becoming a Kotlin template.
         */
        val OPERATION_DOCUMENT: String
            get() =
                "mutation $OPERATION_NAME(${'$'}input: InsertOrUpdateReviewTrainingInput!) { insertOrUpdateReviewTraining(input: ${'$'}input) { reviewTrainings { __typename ...BasicTrainingFragment } } }  fragment BasicTrainingFragment on ReviewTraining { id comment rating active }"
    }

    data class Data(
        val insertOrUpdateReviewTraining: InsertOrUpdateReviewTraining?,
    ) : Mutation.Data

    data class InsertOrUpdateReviewTraining(
        val reviewTrainings: List<ReviewTraining>?,
    )

    /**
     * The __typename and the fragment fields id, comment, rating and active are both read from the
     * same response object.
     */
    data class ReviewTraining(
        val __typename: String,
        val basicTrainingFragment: BasicTrainingFragment,
    )
}
