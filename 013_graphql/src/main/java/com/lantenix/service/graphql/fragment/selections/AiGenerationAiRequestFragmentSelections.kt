/*
 * Lists the fields selected on an AI generation request record, with their declared nullability,
 * for Apollo to use when it maps this fragment to and from its normalized cache. Links to other
 * records, such as requestTypeId, modelConfigId and aiPromptConfigId, are selected as plain
 * integer ids rather than nested selections, so none of the related records' fields are available
 * through this fragment. Credit, token and refund fields sit beside the request's lifecycle
 * timestamps.
 */
package com.lantenix.service.graphql.fragment.selections

import com.lantenix.service.graphql.type.AiGenerationAiRequestRefundPolicyAppliedTypes
import com.lantenix.service.graphql.type.AiGenerationAiRequestStatus
import com.lantenix.service.graphql.type.AiGenerationRequestModules
import com.lantenix.service.graphql.type.Date
import com.lantenix.service.graphql.type.Datetime
import com.lantenix.service.graphql.type.GraphQLBoolean
import com.lantenix.service.graphql.type.GraphQLInt
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.JSON
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.notNull

/**
 * Holds only the shared __root list, and as a Kotlin object it is built once on first access.
 */
public object AiGenerationAiRequestFragmentSelections {
  /**
   * Every field here is a leaf with no alias or argument. inputPayload is the one JSON field
   * marked notNull(), while promptSnapshot and outputPayload may be null. creditsCharged is typed
   * Boolean, whereas monthlyCreditsCharged, extraCreditsCharged and totalCreditsCharged are
   * non-null Int, so the name pattern does not predict the type. chargedPeriodStart and
   * chargedPeriodEnd use Date, while the started, completed and finalized times use Datetime. All
   * of those may be null, and among the timestamps only createdAt and updatedAt are required.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "organizationId",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "storeId",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "requestModule",
      type = AiGenerationRequestModules.type
    ).build(),
    CompiledField.Builder(
      name = "userId",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "requestTypeId",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "modelConfigId",
      type = GraphQLInt.type
    ).build(),
    CompiledField.Builder(
      name = "aiPromptConfigId",
      type = GraphQLInt.type
    ).build(),
    CompiledField.Builder(
      name = "idempotencyKey",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "status",
      type = AiGenerationAiRequestStatus.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "userPrompt",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "inputPayload",
      type = JSON.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "promptSnapshot",
      type = JSON.type
    ).build(),
    CompiledField.Builder(
      name = "outputPayload",
      type = JSON.type
    ).build(),
    CompiledField.Builder(
      name = "errorMessage",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "providerRequestId",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "creditsCharged",
      type = GraphQLBoolean.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "refundProcessed",
      type = GraphQLBoolean.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "refundPolicyApplied",
      type = AiGenerationAiRequestRefundPolicyAppliedTypes.type
    ).build(),
    CompiledField.Builder(
      name = "monthlyCreditsCharged",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "extraCreditsCharged",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "totalCreditsCharged",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "inputTokens",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "outputTokens",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "totalTokens",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "chargedPeriodStart",
      type = Date.type
    ).build(),
    CompiledField.Builder(
      name = "chargedPeriodEnd",
      type = Date.type
    ).build(),
    CompiledField.Builder(
      name = "startedAt",
      type = Datetime.type
    ).build(),
    CompiledField.Builder(
      name = "completedAt",
      type = Datetime.type
    ).build(),
    CompiledField.Builder(
      name = "finalizedAt",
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
