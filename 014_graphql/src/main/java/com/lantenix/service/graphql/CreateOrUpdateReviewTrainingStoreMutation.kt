/*
 * Describes a GraphQL mutation that sends an InsertOrUpdateReviewTrainingStoresInput and reads
 * back the review training store records it produced. Apollo writes the input through
 * serializeVariables and sends the operation by document() or id() with name(). It parses the
 * reply into Data with adapter(), and rootField() supplies the matching selection tree under the
 * Mutation type. Each returned record pairs its __typename with the RawReviewTrainingStore fields.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.CreateOrUpdateReviewTrainingStoreMutation_ResponseAdapter
import com.lantenix.service.graphql.adapter.CreateOrUpdateReviewTrainingStoreMutation_VariablesAdapter
import com.lantenix.service.graphql.fragment.RawReviewTrainingStore
import com.lantenix.service.graphql.selections.CreateOrUpdateReviewTrainingStoreMutationSelections
import com.lantenix.service.graphql.type.InsertOrUpdateReviewTrainingStoresInput
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

data class CreateOrUpdateReviewTrainingStoreMutation(
    val input: InsertOrUpdateReviewTrainingStoresInput,
) : Mutation<CreateOrUpdateReviewTrainingStoreMutation.Data> {
    /**
     * id() and document() must describe the same operation, because the client may send either
     * one.
     */
    override fun id(): String = OPERATION_ID

    override fun document(): String = OPERATION_DOCUMENT

    override fun name(): String = OPERATION_NAME

    override fun serializeVariables(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        withDefaultValues: Boolean,
    ) {
        CreateOrUpdateReviewTrainingStoreMutation_VariablesAdapter.serializeVariables(writer,
            this, customScalarAdapters, withDefaultValues)
    }

    override fun adapter(): Adapter<Data> {
        // obj() wraps the Data adapter so that it reads and writes a JSON object.
        return CreateOrUpdateReviewTrainingStoreMutation_ResponseAdapter.Data.obj()
    }

    override fun rootField(): CompiledField {
        return CompiledField.Builder(
            name = "data",
            type = com.lantenix.service.graphql.type.Mutation.type
        )
            .selections(CreateOrUpdateReviewTrainingStoreMutationSelections.__root)
            .build()
    }

    companion object {
        const val OPERATION_ID: String =
            "f8407d8fba5c5bad4b03c830e158bc455f7a2d7921ab1790f9140fd0ac945f44"

        const val OPERATION_NAME: String = "CreateOrUpdateReviewTrainingStore"

        /**
         * The field names are plural: insertOrUpdateReviewTrainingStores holds a
         * reviewTrainingStores list, and Data and InsertOrUpdateReviewTrainingStores follow that
         * shape. The fragment selects storeId, trainingId, response and active.
         */
        val OPERATION_DOCUMENT: String
            get() =
                "mutation $OPERATION_NAME(${'$'}input: InsertOrUpdateReviewTrainingStoresInput!) { insertOrUpdateReviewTrainingStores(input: ${'$'}input) { reviewTrainingStores { __typename ...RawReviewTrainingStore } } }  fragment RawReviewTrainingStore on ReviewTrainingStore { storeId trainingId response active }"
    }

    /**
     * Every level is nullable, so a null payload or a null list from the server stays null and
     * does not become an empty list.
     */
    data class Data(
        val insertOrUpdateReviewTrainingStores: InsertOrUpdateReviewTrainingStores?,
    ) : Mutation.Data

    data class InsertOrUpdateReviewTrainingStores(
        val reviewTrainingStores: List<ReviewTrainingStore>?,
    )

    data class ReviewTrainingStore(
        val __typename: String,
        val rawReviewTrainingStore: RawReviewTrainingStore,
    )
}
