/*
 * Describes the createCprStoreHolidayHour mutation as an Apollo compiled selection tree. It holds
 * one root field with a single input argument, plus the fields to read back from its payload.
 * Apollo walks __root from the top, and each nested list is attached under its parent field
 * through selections(). The three lists must stay in this order, because object properties
 * initialize top to bottom and each list refers to the one declared above it.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.type.CprStoreHolidayHour
import com.lantenix.service.graphql.type.CprStoreHolidayHoursTypes
import com.lantenix.service.graphql.type.CprStoreHolidayTypes
import com.lantenix.service.graphql.type.CreateCprStoreHolidayHourPayload
import com.lantenix.service.graphql.type.GraphQLBoolean
import com.lantenix.service.graphql.type.GraphQLInt
import com.lantenix.service.graphql.type.HourMeridianTypes
import com.lantenix.service.graphql.type.Mutation
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull

@Suppress(
  "RemoveEmptyParenthesesFromAnnotationEntry",
  "RemoveRedundantQualifierName",
  "RemoveExplicitTypeArguments",
  "KotlinRedundantDiagnosticSuppress"
)
public object CreateCprStoreHolidayHourMutationSelections {
  /**
   * Fields read from the returned holiday-hour record. All are wrapped with notNull() except
   * holiday and type, so those two may come back null. The selection includes id, which the input
   * map below does not send.
   */
  private val __cprStoreHolidayHour: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "holiday",
      type = CprStoreHolidayTypes.type
    ).build(),
    CompiledField.Builder(
      name = "type",
      type = CprStoreHolidayHoursTypes.type
    ).build(),
    CompiledField.Builder(
      name = "opensAtHour",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "opensAtMinute",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "opensAtMeridian",
      type = HourMeridianTypes.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "closesAtHour",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "closesAtMinute",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "closesAtMeridian",
      type = HourMeridianTypes.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "active",
      type = GraphQLBoolean.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "storeId",
      type = GraphQLInt.type.notNull()
    ).build()
  )

  /**
   * The payload's cprStoreHolidayHour field is not wrapped with notNull(), so a response carrying
   * null there is accepted, with nothing beneath it to read.
   */
  private val __createCprStoreHolidayHour: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "cprStoreHolidayHour",
      type = CprStoreHolidayHour.type
    ).selections(__cprStoreHolidayHour)
    .build()
  )

  /**
   * The input argument is built as a nested map rather than as one variable. Each key of the inner
   * map binds to the operation variable of the same name, so a call with opensAtHour = 9 sends
   * input.cprStoreHolidayHour.opensAtHour = 9. All ten variables sit under the single
   * cprStoreHolidayHour key.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "createCprStoreHolidayHour",
      type = CreateCprStoreHolidayHourPayload.type
    ).arguments(listOf(
      CompiledArgument.Builder(
        Mutation.__createCprStoreHolidayHour_input
      ).value(mapOf<String, Any?>("cprStoreHolidayHour" to mapOf<String, Any?>("holiday" to CompiledVariable("holiday"), "type" to CompiledVariable("type"), "opensAtHour" to CompiledVariable("opensAtHour"), "opensAtMinute" to CompiledVariable("opensAtMinute"), "opensAtMeridian" to CompiledVariable("opensAtMeridian"), "closesAtHour" to CompiledVariable("closesAtHour"), "closesAtMinute" to CompiledVariable("closesAtMinute"), "closesAtMeridian" to CompiledVariable("closesAtMeridian"), "active" to CompiledVariable("active"), "storeId" to CompiledVariable("storeId")))).build()
    ))
    .selections(__createCprStoreHolidayHour)
    .build()
  )
}
