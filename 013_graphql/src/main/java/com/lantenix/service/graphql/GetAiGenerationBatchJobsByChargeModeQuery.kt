/*
 * Defines an Apollo GraphQL query that fetches the AI generation batch jobs whose chargeMode
 * equals one given AiGenerationBatchChargeModes value. The client reads the operation text, name
 * and identifier from the companion constants, and writes chargeMode through the variables
 * adapter. It decodes the reply through the response adapter into Data, an optional connection
 * whose nodes each hold a __typename and the AiGenerationBatchJobFragment fields, such as counts,
 * status and timestamps. rootField gives the selection tree starting at the schema's Query type.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.GetAiGenerationBatchJobsByChargeModeQuery_ResponseAdapter
import com.lantenix.service.graphql.adapter.GetAiGenerationBatchJobsByChargeModeQuery_VariablesAdapter
import com.lantenix.service.graphql.fragment.AiGenerationBatchJobFragment
import com.lantenix.service.graphql.selections.GetAiGenerationBatchJobsByChargeModeQuerySelections
import com.lantenix.service.graphql.type.AiGenerationBatchChargeModes
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

data class GetAiGenerationBatchJobsByChargeModeQuery(
    val chargeMode: AiGenerationBatchChargeModes
) : Query<GetAiGenerationBatchJobsByChargeModeQuery.Data> {
    companion object {
        const val OPERATION_ID = "a4f44c4c1a57a332e77e5e8e2e0c6e9735d46c6281038ff315ad06a807a26a31"
        const val OPERATION_NAME = "GetAiGenerationBatchJobsByChargeMode"
        /**
         * The filter uses equalTo, so a job matches only when its chargeMode is exactly the
         * variable's value. The fragment text is appended because nodes spreads it, and the
         * escaped dollar sign sends the variable name literally instead of a Kotlin template.
         */
        val OPERATION_DOCUMENT: String = "query GetAiGenerationBatchJobsByChargeMode(\$chargeMode: AiGenerationBatchChargeModes!) { aiGenerationBatchJobs(filter: { chargeMode: { equalTo: \$chargeMode }  } ) { nodes { __typename ...AiGenerationBatchJobFragment } } }  fragment AiGenerationBatchJobFragment on AiGenerationBatchJob { id publicId organizationId storeId idempotencyKey requestModule createdByUserId retryOfBatchJobId chargeMode status requestedCount submittedCount processedCount failedCount metadata errorMessage submittedAt completedAt createdAt updatedAt }"
    }

    override fun id(): String = OPERATION_ID

    override fun document(): String = OPERATION_DOCUMENT

    override fun name(): String = OPERATION_NAME

    /**
     * Passes this instance to the variables adapter, which writes chargeMode as the required enum
     * variable; withDefaultValues is forwarded as given.
     */
    override fun serializeVariables(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        withDefaultValues: Boolean
    ): Unit = GetAiGenerationBatchJobsByChargeModeQuery_VariablesAdapter.serializeVariables(writer,
        this, customScalarAdapters, withDefaultValues)

    override fun adapter(): Adapter<Data> = GetAiGenerationBatchJobsByChargeModeQuery_ResponseAdapter.Data.obj()

    override fun rootField(): CompiledField = CompiledField.Builder(
        name = "data",
        type = com.lantenix.service.graphql.type.Query.type
    ).selections(GetAiGenerationBatchJobsByChargeModeQuerySelections.__root).build()

    /**
     * Nullable, so a reply without the connection yields null here, distinct from a connection
     * whose nodes list is empty.
     */
    data class Data(
        val aiGenerationBatchJobs: AiGenerationBatchJobs?
    ) : Query.Data

    data class AiGenerationBatchJobs(
        val nodes: List<Node>
    )

    /**
     * Job fields are reached through aiGenerationBatchJobFragment, not directly on Node.
     */
    data class Node(
        val __typename: String,
        val aiGenerationBatchJobFragment: AiGenerationBatchJobFragment
    )
}
