/*
 * Names the fields selected on a batch job record and their nullability, in the compiled form
 * Apollo uses for this fragment when it touches its normalized cache. The job carries both an
 * integer id and a non-null UUID publicId, along with its charge mode and status, four counters
 * and nullable metadata. It refers to an earlier job only through the nullable integer
 * retryOfBatchJobId.
 */
package com.lantenix.service.graphql.fragment.selections

import com.lantenix.service.graphql.type.AiGenerationBatchChargeModes
import com.lantenix.service.graphql.type.AiGenerationBatchJobStatus
import com.lantenix.service.graphql.type.AiGenerationRequestModules
import com.lantenix.service.graphql.type.Datetime
import com.lantenix.service.graphql.type.GraphQLInt
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.JSON
import com.lantenix.service.graphql.type.UUID
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.notNull

/**
 * Built once on first access as a Kotlin object, and holds no state beyond __root.
 */
public object AiGenerationBatchJobFragmentSelections {
  /**
   * Fields appear as leaves without alias, argument or sub-selection, so their names double as
   * response keys. chargeMode and status are required, and requestedCount, submittedCount,
   * processedCount and failedCount are non-null Int. organizationId, requestModule,
   * createdByUserId, metadata, errorMessage, submittedAt and completedAt lack notNull() and may be
   * null.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "publicId",
      type = UUID.type.notNull()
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
      name = "idempotencyKey",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "requestModule",
      type = AiGenerationRequestModules.type
    ).build(),
    CompiledField.Builder(
      name = "createdByUserId",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "retryOfBatchJobId",
      type = GraphQLInt.type
    ).build(),
    CompiledField.Builder(
      name = "chargeMode",
      type = AiGenerationBatchChargeModes.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "status",
      type = AiGenerationBatchJobStatus.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "requestedCount",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "submittedCount",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "processedCount",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "failedCount",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "metadata",
      type = JSON.type
    ).build(),
    CompiledField.Builder(
      name = "errorMessage",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "submittedAt",
      type = Datetime.type
    ).build(),
    CompiledField.Builder(
      name = "completedAt",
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
