package com.download.library;

public final class R {
  private R() {
  }

  public static final class string {


    public static final int download_click_open = 2131886486;
    public static final int download_download_fail = 2131886493;
    public static final int download_coming_soon_download = 2131886487;
    public static final int download_paused = 2131886508;

    public static final int download_trickter = 2131886518;
    public static final int download_file_download = 2131886499;

    public static final int download_current_downloading_progress = 2131886489;
    public static final int download_tips = 2131886517;
    public static final int download_current_downloaded_length = 2131886488;

    private string() {
    }
  }

  public static final class xml {
    public static final int download_files_public = 2132082690;

    private xml() {
    }
  }
}
