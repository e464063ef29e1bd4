/*
 * Lists the fields selected on a single item of a batch job, with their nullability, as Apollo's
 * compiled selection for this fragment. The item is tied to its job by the required batchJobId.
 * Through nullable integer ids it is also tied to an execution and to an AI request, neither of
 * which is expanded here.
 */
package com.lantenix.service.graphql.fragment.selections

import com.lantenix.service.graphql.type.AiGenerationBatchItemStatus
import com.lantenix.service.graphql.type.Datetime
import com.lantenix.service.graphql.type.GraphQLInt
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.JSON
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.notNull

/**
 * As a Kotlin object this is initialized once, and its list is shared.
 */
public object AiGenerationBatchJobItemFragmentSelections {
  /**
   * status, idempotencyKey, requestTypeId and localAttemptCount are required. customId,
   * providerRequestId, resultPayload and errorMessage may be null, as may the readyAt,
   * processedAt, refundedAt and nextLocalAttemptAt times. No field has an alias, argument or
   * nested selection.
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
      name = "batchJobExecutionId",
      type = GraphQLInt.type
    ).build(),
    CompiledField.Builder(
      name = "aiRequestId",
      type = GraphQLInt.type
    ).build(),
    CompiledField.Builder(
      name = "requestTypeId",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "idempotencyKey",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "customId",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "status",
      type = AiGenerationBatchItemStatus.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "providerRequestId",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "resultPayload",
      type = JSON.type
    ).build(),
    CompiledField.Builder(
      name = "errorMessage",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "readyAt",
      type = Datetime.type
    ).build(),
    CompiledField.Builder(
      name = "processedAt",
      type = Datetime.type
    ).build(),
    CompiledField.Builder(
      name = "refundedAt",
      type = Datetime.type
    ).build(),
    CompiledField.Builder(
      name = "localAttemptCount",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "nextLocalAttemptAt",
      type = Datetime.type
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
