package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.CompiledArgumentDefinition

// Compiled argument definitions for check-in, ticket, and table-filter mutations.

class Mutation {

  /**
   * Every entry builds a definition for an argument named "input"; that string must match the
   * argument name on the schema field, or the argument is not matched to it. Nothing else is set
   * on any builder.
   */
  companion object {
    /**
     * Each property name is "__" + mutation field name + "_" + argument name. Renaming one without
     * the field breaks lookups that use that pattern.
     */
    val __insertBulkCheckinInventoryItemOtherDevices_input =
        CompiledArgumentDefinition.Builder("input").build()

    val __insertBulkCheckinInventoryItemOtherParts_input =
        CompiledArgumentDefinition.Builder("input").build()

    val __insertBulkCheckinInventoryItemSkus_input =
        CompiledArgumentDefinition.Builder("input").build()

    val __insertBulkCheckinInventoryItems_input =
        CompiledArgumentDefinition.Builder("input").build()

    /**
     * This sits beside the plain InventoryItems entry and takes the same "input" argument name, so
     * the two can only be told apart by the property name.
     */
    val __insertBulkCheckinInventoryItemsNoIds_input =
        CompiledArgumentDefinition.Builder("input").build()

    val __insertBulkCheckinTicketInventoryItems_input =
        CompiledArgumentDefinition.Builder("input").build()

    val __insertBulkTicketHashtags_input = CompiledArgumentDefinition.Builder("input").build()

    val __insertCheckinFile_input = CompiledArgumentDefinition.Builder("input").build()

    val __insertCheckinInventoryItemBrands_input =
        CompiledArgumentDefinition.Builder("input").build()

    val __insertCheckinInventoryItemDeviceModels_input =
        CompiledArgumentDefinition.Builder("input").build()

    val __insertCheckinInventoryItemDeviceTypes_input =
        CompiledArgumentDefinition.Builder("input").build()

    val __insertCheckinInventoryItemOtherDevices_input =
        CompiledArgumentDefinition.Builder("input").build()

    val __insertCheckinInventoryItemOtherParts_input =
        CompiledArgumentDefinition.Builder("input").build()

    val __insertCheckinInventoryItemSkus_input =
        CompiledArgumentDefinition.Builder("input").build()

    val __insertCheckinNotificationDates_input =
        CompiledArgumentDefinition.Builder("input").build()

    val __insertCheckinTicketHashtags_input = CompiledArgumentDefinition.Builder("input").build()

    /**
     * The insertOrUpdate entries differ from insert entries only by name. The argument definition
     * here does not show whether the mutation inserts or updates.
     */
    val __insertOrUpdateCheckin_input = CompiledArgumentDefinition.Builder("input").build()

    val __insertOrUpdateCheckinForm_input = CompiledArgumentDefinition.Builder("input").build()

    val __insertOrUpdateCheckinFormsBulk_input =
        CompiledArgumentDefinition.Builder("input").build()

    val __insertOrUpdateCheckinInventoryItems_input =
        CompiledArgumentDefinition.Builder("input").build()

    val __insertOrUpdateCheckinTestRelationship_input =
        CompiledArgumentDefinition.Builder("input").build()

    val __insertOrUpdateCheckinTicketInventoryItems_input =
        CompiledArgumentDefinition.Builder("input").build()

    val __insertOrUpdateCheckinsBulk_input =
        CompiledArgumentDefinition.Builder("input").build()

    val __insertOrUpdateDesktopFeatures_input =
        CompiledArgumentDefinition.Builder("input").build()

    val __insertOrUpdateDeviceBrandConfiguration_input =
        CompiledArgumentDefinition.Builder("input").build()

    val __insertOrUpdateTableFilter_input =
        CompiledArgumentDefinition.Builder("input").build()

    val __insertOrUpdateTableFilterDate_input =
        CompiledArgumentDefinition.Builder("input").build()

    val __insertOrUpdateTableFilterStatus_input =
        CompiledArgumentDefinition.Builder("input").build()
  }
}
