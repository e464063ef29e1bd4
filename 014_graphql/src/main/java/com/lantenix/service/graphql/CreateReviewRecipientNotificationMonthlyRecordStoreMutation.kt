/*
 * Describes one GraphQL mutation that creates a store's monthly notification record and tells the
 * Apollo runtime how to send it and read its reply. The variables adapter writes the constructor's
 * input out as the $input variable. The companion object supplies the operation text and name. The
 * response adapter turns the returned JSON into the nested Data,
 * CreateReviewRecipientNotificationMonthlyRecordStore and
 * ReviewRecipientNotificationMonthlyRecordStore classes, and rootField gives the runtime the same
 * selection shape.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.CreateReviewRecipientNotificationMonthlyRecordStoreMutation_ResponseAdapter
import com.lantenix.service.graphql.adapter.CreateReviewRecipientNotificationMonthlyRecordStoreMutation_VariablesAdapter
import com.lantenix.service.graphql.fragment.ReviewRecipientNotificationMonthlyRecordStoreFragment
import com.lantenix.service.graphql.selections.CreateReviewRecipientNotificationMonthlyRecordStoreMutationSelections
import com.lantenix.service.graphql.type.CreateReviewRecipientNotificationMonthlyRecordStoreInput
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

data class CreateReviewRecipientNotificationMonthlyRecordStoreMutation(
    val input: CreateReviewRecipientNotificationMonthlyRecordStoreInput,
) : Mutation<CreateReviewRecipientNotificationMonthlyRecordStoreMutation.Data> {

    override fun id(): String = OPERATION_ID

    override fun document(): String = OPERATION_DOCUMENT

    override fun name(): String = OPERATION_NAME

    /**
     * Hands this instance to the variables adapter so it can read input; withDefaultValues is
     * passed through unchanged.
     */
    override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, withDefaultValues: Boolean) {
        CreateReviewRecipientNotificationMonthlyRecordStoreMutation_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)
    }

    override fun adapter(): Adapter<Data> = CreateReviewRecipientNotificationMonthlyRecordStoreMutation_ResponseAdapter.Data.obj()

    // Root type is the schema's Mutation type, not Apollo's Mutation interface
    override fun rootField(): CompiledField = CompiledField.Builder(
        name = "data",
        type = com.lantenix.service.graphql.type.Mutation.type
    )
    .selections(CreateReviewRecipientNotificationMonthlyRecordStoreMutationSelections.__root)
    .build()

    /**
     * Both wrapper levels are nullable, so a reply with a null result or a null record still
     * parses, and callers must check each level.
     */
    data class Data(
        val createReviewRecipientNotificationMonthlyRecordStore: CreateReviewRecipientNotificationMonthlyRecordStore?,
    ) : Mutation.Data

    data class CreateReviewRecipientNotificationMonthlyRecordStore(
        val reviewRecipientNotificationMonthlyRecordStore: ReviewRecipientNotificationMonthlyRecordStore?,
    )

    /**
     * __typename is required because the operation selects it beside the fragment spread; the
     * fragment object carries the storeId, month, year and the email and SMS counters listed in
     * OPERATION_DOCUMENT.
     */
    data class ReviewRecipientNotificationMonthlyRecordStore(
        val __typename: String,
        val reviewRecipientNotificationMonthlyRecordStoreFragment: ReviewRecipientNotificationMonthlyRecordStoreFragment,
    )

    companion object {
        /**
         * Returned by id() and fixed for every instance, whatever the input.
         */
        const val OPERATION_ID: String = "1c4e2e6fa3b63333e9a7cae7f8a64b1ecb6240e4699d3225e7545d89eb0fcb3d"

        /**
         * The dollar signs are escaped so Kotlin keeps them as GraphQL variable markers rather
         * than string templates; $input is declared non-null with !, so a request without it is
         * not valid for this operation.
         */
        val OPERATION_DOCUMENT: String = "mutation CreateReviewRecipientNotificationMonthlyRecordStore(\$input: CreateReviewRecipientNotificationMonthlyRecordStoreInput!) { createReviewRecipientNotificationMonthlyRecordStore(input: \$input) { reviewRecipientNotificationMonthlyRecordStore { __typename ...ReviewRecipientNotificationMonthlyRecordStoreFragment } } }  fragment ReviewRecipientNotificationMonthlyRecordStoreFragment on ReviewRecipientNotificationMonthlyRecordStore { storeId month year emailsProcessed emailsReceived emailsOpened emailsClicked emailsBounced smsSent smsError recipientClientsProcessed extraAllowedRecipientClients createTime updateTime }"

        const val OPERATION_NAME: String = "CreateReviewRecipientNotificationMonthlyRecordStore"
    }
}
