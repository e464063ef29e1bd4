/*
 * Describes, as nested Apollo compiled selections, the shape of a query that fetches one
 * business-information record for a store. The root field takes a condition built from the storeId
 * variable and a first argument of 1. Its results are wrapped in a nodes list, and each node
 * carries the flat set of scalar fields listed first. The three lists are built once, when the
 * object is first accessed, and every later use reads the same lists. The runtime walks them from
 * __root downward, for example when matching response data to cache records.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.type.CprStoreFormsBusinessInformation
import com.lantenix.service.graphql.type.CprStoreFormsBusinessInformationConnection
import com.lantenix.service.graphql.type.Datetime
import com.lantenix.service.graphql.type.GraphQLBoolean
import com.lantenix.service.graphql.type.GraphQLInt
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.Query
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

/**
 * Each selection list is declared before the list that nests it. Object properties are initialized
 * top to bottom, and a nesting list reads the nested one while it is being built.
 */
public object GetCprStoreFormsBusinessInformationQuerySelections {
  /**
   * Fields requested for every node. All are non-null except billingDocumentPath,
   * findBusinessDescription, otherLanguage and createdOn. A missing value in one of those four is
   * valid, while a null in any flag, id or storeId breaks the declared type. Adding or dropping a
   * field here changes the shape the runtime expects for each node.
   */
  private val __nodes: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "allowEnglish",
      type = GraphQLBoolean.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "allowFrench",
      type = GraphQLBoolean.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "allowGerman",
      type = GraphQLBoolean.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "allowSpanish",
      type = GraphQLBoolean.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "bikeParking",
      type = GraphQLBoolean.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "billingDocumentPath",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "cameraRepair",
      type = GraphQLBoolean.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "cloudServices",
      type = GraphQLBoolean.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "createdOn",
      type = Datetime.type
    ).build(),
    CompiledField.Builder(
      name = "customComputerServices",
      type = GraphQLBoolean.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "dataRecoveryServices",
      type = GraphQLBoolean.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "dogsAllowed",
      type = GraphQLBoolean.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "findBusinessDescription",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "droneRepair",
      type = GraphQLBoolean.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "gamingConsoleRepair",
      type = GraphQLBoolean.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "hardDriveInstallation",
      type = GraphQLBoolean.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "hardwareDriveRepair",
      type = GraphQLBoolean.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "hardwareServices",
      type = GraphQLBoolean.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "headphoneRepair",
      type = GraphQLBoolean.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "laptopRepair",
      type = GraphQLBoolean.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "mobilePhoneRepair",
      type = GraphQLBoolean.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "networkServersServices",
      type = GraphQLBoolean.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "otherLanguage",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "parkingLot",
      type = GraphQLBoolean.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "personalComputerRepair",
      type = GraphQLBoolean.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "phoneRepair",
      type = GraphQLBoolean.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "remoteAccessServices",
      type = GraphQLBoolean.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "softwareServices",
      type = GraphQLBoolean.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "soundSystemRepair",
      type = GraphQLBoolean.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "storeId",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "streetParking",
      type = GraphQLBoolean.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "tabletRepair",
      type = GraphQLBoolean.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "valetParking",
      type = GraphQLBoolean.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "virusMalwareRemoval",
      type = GraphQLBoolean.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "wheelchairAccessible",
      type = GraphQLBoolean.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "wifi",
      type = GraphQLBoolean.type.notNull()
    ).build()
  )


  /**
   * The nodes list and each of its elements are non-null, so a store with no matching row yields
   * an empty list, [], not null. Only the enclosing connection itself may be null.
   */
  private val __cprStoreFormsBusinessInformations: List<CompiledSelection> =
      listOf(
        CompiledField.Builder(
          name = "nodes",
          type = CprStoreFormsBusinessInformation.type.notNull().list().notNull()
        ).selections(__nodes).build()
      )


  /**
   * The condition argument is an input object whose storeId entry is filled from the query's
   * storeId variable at run time, so the same selection serves any store. The first argument is
   * fixed at 1, so nodes holds at most one record even if several rows share that storeId.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "cprStoreFormsBusinessInformations",
      type = CprStoreFormsBusinessInformationConnection.type
    ).arguments(listOf(
      CompiledArgument.Builder(
        Query.__cprStoreFormsBusinessInformations_condition
      ).value(mapOf("storeId" to CompiledVariable("storeId"))).build(),
      CompiledArgument.Builder(
        Query.__cprStoreFormsBusinessInformations_first
      ).value(1).build()
    )).selections(__cprStoreFormsBusinessInformations).build()
  )
}
