/*
 * Declares which fields of one batch job execution are selected and which may be null, in the
 * compiled form Apollo's runtime walks for this fragment. It pairs a provider-side view (provider,
 * providerBatchId, providerStatus, rawProviderPayload) with counters and polling times. It points
 * back to its parent only through the integer batchJobId.
 */
package com.lantenix.service.graphql.fragment.selections

import com.lantenix.service.graphql.type.AiGenerationBatchExecutionStatus
import com.lantenix.service.graphql.type.AiGenerationProviderTypes
import com.lantenix.service.graphql.type.Datetime
import com.lantenix.service.graphql.type.GraphQLInt
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.JSON
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.notNull

/**
 * A Kotlin object, so the list below is created once and shared by all readers.
 */
public object AiGenerationBatchJobExecutionFragmentSelections {
  /**
   * status is typed AiGenerationBatchExecutionStatus and is required, while providerStatus is a
   * separate nullable String. requestCount, readyCount and errorCount are non-null Int.
   * submittedAt, lastPolledAt, nextPollAt and completedAt may all be null, as may
   * rawProviderPayload and errorMessage. No field has an alias, argument or nested selection.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "batchJobId",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "provider",
      type = AiGenerationProviderTypes.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "modelConfigId",
      type = GraphQLInt.type
    ).build(),
    CompiledField.Builder(
      name = "status",
      type = AiGenerationBatchExecutionStatus.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "providerBatchId",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "providerStatus",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "requestCount",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "readyCount",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "errorCount",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "submittedAt",
      type = Datetime.type
    ).build(),
    CompiledField.Builder(
      name = "lastPolledAt",
      type = Datetime.type
    ).build(),
    CompiledField.Builder(
      name = "nextPollAt",
      type = Datetime.type
    ).build(),
    CompiledField.Builder(
      name = "completedAt",
      type = Datetime.type
    ).build(),
    CompiledField.Builder(
      name = "errorMessage",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "rawProviderPayload",
      type = JSON.type
    ).build(),
    CompiledField.Builder(
      name = "createdAt",
      type = Datetime.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "updatedAt",
      type = Datetime.type.notNull()
    ).build(),
  )
}
