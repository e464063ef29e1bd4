package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.CompiledArgumentDefinition

// Argument definitions for the input arguments of the mutation fields.
class Mutation {
  /**
   * Each entry describes the single argument named "input" of the mutation field named after it.
   * The names must match the schema exactly, because a name that differs finds no argument.
   */
  companion object {
    /**
     * The name decides which variable or value is matched when the field's arguments are resolved,
     * so renaming the Kotlin property alone changes nothing on the wire.
     */
    val __insertOrUpdateOrganizationRelationshipIssuesPrices_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder(
      name = "input"
    ).build()

    val __insertOrUpdateTradeinTestRelationshipBulk_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder(
      name = "input"
    ).build()

    val __insertOrganizationDeviceBrand_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder(
      name = "input"
    ).build()

    val __insertOrganizationDeviceIssue_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder(
      name = "input"
    ).build()

    val __insertOrganizationDeviceModel_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder(
      name = "input"
    ).build()

    val __insertOrganizationDeviceType_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder(
      name = "input"
    ).build()

    val __removeTestsRlsPolicies_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder(
      name = "input"
    ).build()

    /**
     * Search and lookup fields such as these are listed among the mutation fields here, so their
     * argument definitions belong in this class and not with the query fields.
     */
    val __searchDeviceModels_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder(
      name = "input"
    ).build()

    val __searchModelByNameAndBrand_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder(
      name = "input"
    ).build()

    val __searchQueryDeviceModels_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder(
      name = "input"
    ).build()

    /**
     * The leading "f" is part of the field name as it stands and must be kept, since lookup is by
     * exact string.
     */
    val __fCreateOrganization_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder(
      name = "input"
    ).build()

    val __fCreateStore_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder(
      name = "input"
    ).build()

    /**
     * This entry wraps its builder onto separate lines but builds the same kind of definition as
     * the others.
     */
    val __getConsumerAppSettingsForOrganization_input: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder(
            name = "input"
        ).build()
    /**
     * Each of these properties is built once, when the companion object is first used, and the
     * same instance is shared by every operation that refers to it.
     */
    val __insertAllOrNothingStorePermissions_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder(
      name = "input"
    ).build()

    val __insertOrSelectUser_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder(
      name = "input"
    ).build()

    val __insertOrUpdateCustomer_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder(
      name = "input"
    ).build()

    val __insertOrUpdateCustomerEmail_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder(
      name = "input"
    ).build()

    val __insertOrUpdateDesktopFeaturePermission_input: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder(
            name = "input"
        ).build()
    val __insertOrUpdateFirebaseStore_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder(
      name = "input"
    ).build()

    val __insertOrUpdateOrganization_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder(
      name = "input"
    ).build()

    val __insertOrUpdateOrganizationUuid_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder(
      name = "input"
    ).build()

    val __insertOrUpdateStore_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder(
      name = "input"
    ).build()

    val __insertOrUpdateStoreHour_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder(
      name = "input"
    ).build()

    val __insertOrUpdateStorePermission_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder(
      name = "input"
    ).build()

    val __insertOrUpdateStorePermissions_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder(
      name = "input"
    ).build()

    val __insertOrUpdateStorePrinterSettings_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder(
      name = "input"
    ).build()

    val __insertOrUpdateUser_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder(
      name = "input"
    ).build()

    val __insertOrUpdateUserDesktopFeatures_input: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder(
            name = "input"
        ).build()
    val __insertOrUpdateUserInvite_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder(
      name = "input"
    ).build()
  }
}
