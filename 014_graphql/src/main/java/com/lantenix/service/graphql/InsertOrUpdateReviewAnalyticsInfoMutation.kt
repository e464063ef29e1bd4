/*
 * Describes a GraphQL mutation that sends one InsertOrUpdateReviewAnalyticsInput and reads back
 * the resulting review analytics. The Apollo client takes id(), name() and document() to build the
 * request. serializeVariables writes the input through the variables adapter. adapter() then
 * parses the response JSON into Data, and rootField() gives the same response shape as compiled
 * selections.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.InsertOrUpdateReviewAnalyticsInfoMutation_ResponseAdapter
import com.lantenix.service.graphql.adapter.InsertOrUpdateReviewAnalyticsInfoMutation_VariablesAdapter
import com.lantenix.service.graphql.fragment.ReviewAnalyticsFragment
import com.lantenix.service.graphql.selections.InsertOrUpdateReviewAnalyticsInfoMutationSelections
import com.lantenix.service.graphql.type.InsertOrUpdateReviewAnalyticsInput
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

data class InsertOrUpdateReviewAnalyticsInfoMutation(
    val input: InsertOrUpdateReviewAnalyticsInput,
) : Mutation<InsertOrUpdateReviewAnalyticsInfoMutation.Data> {

    companion object {
        const val OPERATION_ID: String =
            "e0f7806d1e9e0b0e41788ede66fdbb7ede8afcb3e470856a67a70ff2026b3d03"

        const val OPERATION_NAME: String = "InsertOrUpdateReviewAnalyticsInfo"

        /**
         * A getter, so the string is built on each read rather than stored; the query requires a
         * non-null $input and asks for __typename plus every fragment field on each
         * reviewAnalytics item.
         */
        val OPERATION_DOCUMENT: String
            get() = "mutation InsertOrUpdateReviewAnalyticsInfo(\$input: InsertOrUpdateReviewAnalyticsInput!) { insertOrUpdateReviewAnalytics(input: \$input) { reviewAnalytics { __typename ...ReviewAnalyticsFragment } } }  fragment ReviewAnalyticsFragment on ReviewAnalytic { reviewId sentimentType summary score highlights expressions criticisms suggestions emotions }"
    }

    override fun id(): String = OPERATION_ID

    override fun document(): String = OPERATION_DOCUMENT

    override fun name(): String = OPERATION_NAME

    /**
     * withDefaultValues is passed through unchanged, so the variables adapter decides how defaults
     * are written.
     */
    override fun serializeVariables(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        withDefaultValues: Boolean,
    ): Unit = InsertOrUpdateReviewAnalyticsInfoMutation_VariablesAdapter.serializeVariables(writer,
            this, customScalarAdapters, withDefaultValues)

    /**
     * obj() wraps the Data adapter so it reads and writes a JSON object.
     */
    override fun adapter(): Adapter<Data> = InsertOrUpdateReviewAnalyticsInfoMutation_ResponseAdapter.Data.obj()

    /**
     * The root is named "data" and typed as the schema's Mutation type, matching the top-level key
     * of a GraphQL response.
     */
    override
            fun rootField(): CompiledField = CompiledField.Builder(
            name = "data",
            type = com.lantenix.service.graphql.type.Mutation.type
    )
            .selections(InsertOrUpdateReviewAnalyticsInfoMutationSelections.__root)
            .build()

    /**
     * Both this field and reviewAnalytics are nullable, so callers must handle a missing result or
     * list.
     */
    data class Data(
        val insertOrUpdateReviewAnalytics: InsertOrUpdateReviewAnalytics?,
    ) : Mutation.Data

    data class InsertOrUpdateReviewAnalytics(
        val reviewAnalytics: List<ReviewAnalytic>?,
    )

    /**
     * __typename is kept beside the fragment because the query selects it explicitly.
     */
    data class ReviewAnalytic(
        val __typename: String,
        val reviewAnalyticsFragment: ReviewAnalyticsFragment,
    )
}
