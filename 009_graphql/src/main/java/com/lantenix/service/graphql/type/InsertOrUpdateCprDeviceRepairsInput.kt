package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.Optional

// Type: InsertOrUpdateCprDeviceRepairsInput
data class InsertOrUpdateCprDeviceRepairsInput (
  val clientMutationId: Optional<String?> = Optional.absent(),
  val pId: Optional<Int?> = Optional.absent(),
  val pTitle: Optional<String?> = Optional.absent(),
  val pSubtitle: Optional<String?> = Optional.absent(),
  val pDescription: Optional<String?> = Optional.absent(),
  val pImagePath: Optional<String?> = Optional.absent(),
  val pSlugId: Optional<Int?> = Optional.absent(),
  val pIsRoot: Optional<Boolean?> = Optional.absent(),
  val pTitlePreview: Optional<String?> = Optional.absent(),
  val pPreviewText: Optional<String?> = Optional.absent(),
  val pPosition: Optional<Int?> = Optional.absent(),
  val pContent: Optional<String?> = Optional.absent(),
  val pH1: Optional<String?> = Optional.absent(),
  val pImageText: Optional<String?> = Optional.absent(),
  val pIsActive: Optional<Boolean?> = Optional.absent(),
  val pIgnoreLink: Optional<Boolean?> = Optional.absent(),
  val pMetaTitle: Optional<String?> = Optional.absent()
)
