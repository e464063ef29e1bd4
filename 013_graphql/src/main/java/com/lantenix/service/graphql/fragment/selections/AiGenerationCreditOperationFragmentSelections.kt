/*
 * Describes the twenty-one fields a credit operation fragment selects, each as a name with its
 * GraphQL type and nullability. Apollo's runtime walks this flat list in order when it maps a
 * response or cache record onto the fragment, so the names here must match the schema's field
 * names exactly.
 */
package com.lantenix.service.graphql.fragment.selections

import com.lantenix.service.graphql.type.AiGenerationAiRequestRefundPolicyAppliedTypes
import com.lantenix.service.graphql.type.AiGenerationCreditOperationBucketTypes
import com.lantenix.service.graphql.type.AiGenerationCreditOperationDirectionTypes
import com.lantenix.service.graphql.type.AiGenerationCreditOperationStatus
import com.lantenix.service.graphql.type.AiGenerationCreditOperationTypes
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
 * Five of the field types are enums (operation type, status, direction, bucket and refund
 * behavior), so their values come through those enum types rather than as plain strings; the
 * period fields use the Date scalar, while createdAt uses Datetime.
 */
object AiGenerationCreditOperationFragmentSelections {
  /**
   * Eleven fields carry notNull() and the other ten may be null: aiRequestId, requestTypeId, both
   * period dates, relatedOperationId, refundBehavior, referenceType, referenceId, description and
   * metadata. No entry has arguments or nested selections, and metadata is typed with the JSON
   * scalar rather than as an object type. Its contents are therefore not described by this list.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "creditAccountId",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "storeId",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "aiRequestId",
      type = GraphQLInt.type
    ).build(),
    CompiledField.Builder(
      name = "requestTypeId",
      type = GraphQLInt.type
    ).build(),
    CompiledField.Builder(
      name = "operationKey",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "operationType",
      type = AiGenerationCreditOperationTypes.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "operationStatus",
      type = AiGenerationCreditOperationStatus.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "direction",
      type = AiGenerationCreditOperationDirectionTypes.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "creditBucket",
      type = AiGenerationCreditOperationBucketTypes.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "credits",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "creditPeriodStart",
      type = Date.type
    ).build(),
    CompiledField.Builder(
      name = "creditPeriodEnd",
      type = Date.type
    ).build(),
    CompiledField.Builder(
      name = "relatedOperationId",
      type = GraphQLInt.type
    ).build(),
    CompiledField.Builder(
      name = "affectsBalance",
      type = GraphQLBoolean.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "refundBehavior",
      type = AiGenerationAiRequestRefundPolicyAppliedTypes.type
    ).build(),
    CompiledField.Builder(
      name = "referenceType",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "referenceId",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "description",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "metadata",
      type = JSON.type
    ).build(),
    CompiledField.Builder(
      name = "createdAt",
      type = Datetime.type.notNull()
    ).build(),
  )
}
