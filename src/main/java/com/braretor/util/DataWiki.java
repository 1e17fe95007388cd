/*
 * Holds thirteen per-language tables of animal page titles as String arrays and hands them out
 * through plain getters and setters, with no lookup or checking logic of its own. Titles use
 * underscores where words would be separated by spaces, and the tables are laid out by position,
 * so the same index names the same animal in each language; for example, index 19 is tiger, Hổ,
 * Tigre, Tiger, Тигр and Kaplan. A caller finds an index in one array and reads the same index in
 * another to translate a title. Each instance builds its own arrays when it is constructed, and
 * state is shared only through the array references that the getters hand out and the setters take
 * in.
 */
package com.braretor.util;

/**
 * Field initializers run once per construction, so two DataWiki objects never start out sharing an
 * array; sharing arises only when a caller passes one instance's array to another instance's
 * setter.
 */
public class DataWiki {
    /**
     * The English table, written as ten source rows of ten, so index = row × 10 + column: ant is
     * index 0, tiger 19, gray_wolf 69 and walrus 99. Entries are lower case, and one uses a
     * parenthesised qualifier ("corvus_(genus)") that makes it part of the title.
     */
    private String[] wikiNamesEN = {"ant","giraffe","owl","antelope","donkey","baboon","lion","butterfly","camel","mouse"
            ,"cat","hippopotamus","caterpillar","hedgehog","horse","cheetah","penguin","chimpanzee","corvus_(genus)","tiger"
            ,"deer","dinosaur","bee","dog","duck","elephant","alpaca","fish","albatross","fox"
            ,"polar_bear","leopard","capybara","frog","goat","peafowl","bat","anteater","goose","snake"
            ,"ape","gorilla","monkey","aardvark","vulture","flamingo","skunk","eagle","gull","sheep"
            ,"hawk","zebra","hummingbird","snail","fly","gaur","squirrel","ostrich","dragonfly","hyena"
            ,"jaguar","grasshopper","crab","whale","chicken","columbidae","bear","jellyfish","kangaroo","gray_wolf"
            ,"kingfisher","koala","komodo_dragon","dolphin","lobster","cockroach","manatee","beaver","badger","armadillo"
            ,"mantis","mosquito","octopus","bison","parrot","clam","domestic_pig","rabbit","rhinoceros","scorpion"
            ,"seahorse","shark","jackal","spider","ferret","swan","termite","alligator","turtle","walrus"};

    /**
     * The Vietnamese table does not keep ten entries per source row. The seventh row holds nine
     * entries and the last line holds only "Moóc_(động_vật)", so row × 10 + column stops matching
     * from index 69 on. "Sói_xám" opens a row yet is index 69, pairing with gray_wolf, and
     * "Moóc_(động_vật)" is index 99, pairing with walrus.
     */
    private String[] wikiNamesVN = {"Kiến","Hươu_cao_cổ","Bộ_Cú","Linh_dương","Lừa","Papio","Sư_tử","Bướm_ngày","Lạc_đà","Chuột_nhắt"
            ,"Mèo","Hà_mã","Sâu_bướm","Nhím_gai","Ngựa","Báo_săn","Chim_cánh_cụt","Tinh_tinh","Quạ","Hổ"
            ,"Họ_Hươu_nai","Khủng_long","Ong","Chó","Vịt","Voi","Lạc_đà_nhà_Nam_Mỹ","Cá","Họ_Hải_âu_mày_đen","Cáo"
            ,"Gấu_trắng_Bắc_Cực","Báo_hoa_mai","Chuột_lang_nước","Bộ_Không_đuôi","Dê","Công_(chim)","Bộ_Dơi","Thú_ăn_kiến","Ngỗng","Rắn"
            ,"Họ_Vượn","Khỉ_đột","Khỉ","Lợn_đất","Kền_kền","Hồng_hạc","Họ_Chồn_hôi","Đại_bàng","Mòng_biển","Cừu_nhà"
            ,"Diều_hâu","Ngựa_vằn","Họ_Chim_ruồi","Ốc","Ruồi","Bò_tót","Họ_Sóc","Đà_điểu_châu_Phi","Chuồn_chuồn_ngô","Linh_cẩu"
            ,"Báo_đốm","Phân_bộ_Châu_chấu","Phân_thứ_bộ_Cua","Cá_voi","Gà","Họ_Bồ_câu","Gấu","Sứa","Kangaroo"
            ,"Sói_xám","Bói_cá","Koala","Rồng_Komodo","Cá_heo","Họ_Tôm_hùm_càng","Gián","Lợn_biển","Hải_ly","Lửng"
            ,"Bộ_Thú_có_mai","Bộ_Bọ_ngựa","Muỗi","Bạch_tuộc","Bò_rừng_bizon","Bộ_Vẹt","Nghêu","Lợn_nhà","Thỏ","Tê_giác"
            ,"Bọ_cạp","Cá_ngựa","Cá_mập","Chó_rừng","Nhện","Chồn_sương","Thiên_nga","Mối","Chi_Cá_sấu_mõm_ngắn","Bộ_Rùa"
            ,"Moóc_(động_vật)"};

    /**
     * The French titles keep accented letters as raw characters, such as "Âne_commun" at index 4.
     * However, "Autruche_d%27Afrique" at index 57 already holds a percent-encoded apostrophe, so
     * code that percent-encodes these titles again would turn "%27" into "%2527".
     */
    private String[] wikiNamesFR = {"Fourmi","Girafe","Strigiformes","Antilope","Âne_commun","Babouin","Lion","Rhopalocères","Camelus","Mus_(genre)"
            ,"Chat","Hippopotamus_amphibius","Chenille_(lépidoptère)","Erinaceinae","Cheval","Guépard","Manchot","Chimpanzé","Corvus","Tigre"
            ,"Cervidae","Dinosaure","Abeille","Chien","Canard","Éléphant","Alpaga","Poisson","Diomedeidae","Renard"
            ,"Ours_blanc","Léopard","Capybara","Anoures","Chèvre","Paon","Chiroptera","Fourmilier","Oie","Serpentes"
            ,"Hominoidea","Gorille","Singe","Oryctérope_du_Cap","Vautour","Phoenicopterus","Mouffette","Aigle","Laridae","Mouton"
            ,"Faucon","Zèbre","Trochilidae","Escargot","Diptera","Gayal","Sciuridae","Autruche_d%27Afrique","Anisoptera","Hyaenidae"
            ,"Jaguar","Caelifera","Brachyura","Baleine","Gallus_gallus_domesticus","Columbidae","Ursidae","Méduse_(animal)","Kangourou","Canis_lupus"
            ,"Alcedinidae","Koala","Dragon_de_Komodo","Dauphin","Nephropidae","Blattaria","Lamantin","Castor_(genre)","Blaireau_européen","Dasypodidae"
            ,"Mantodea","Culicidae","Octopoda","Bison","Psittaciformes","Palourde","Porc","Lapin","Rhinocéros","Scorpiones"
            ,"Hippocampe_(poisson)","Requin","Chacal","Araneae","Furet","Cygne","Termite","Alligator","Tortue","Morse_(animal)"};

    /**
     * The Japanese titles are plain string literals in Japanese script with ten per source row, so
     * index = row × 10 + column holds here. For example, オオカミ sits at index 69 alongside
     * gray_wolf.
     */
    private String[] wikiNamesJA = {"アリ","キリン","フクロウ目","レイヨウ","ロバ","ヒヒ","ライオン","チョウ","ラクダ","ハツカネズミ属"
            ,"ネコ","カバ","イモムシ","ハリネズミ","ウマ","チーター","ペンギン","チンパンジー属","カラス属","トラ"
            ,"シカ","恐竜","ハナバチ","イヌ","カモ","ゾウ","アルパカ","魚類","アホウドリ科","キツネ"
            ,"ホッキョクグマ","ヒョウ","カピバラ","カエル","ヤギ","クジャク","コウモリ","アリクイ","雁","ヘビ"
            ,"ヒト上科","ゴリラ","サル","ツチブタ","ハゲワシ","フラミンゴ","スカンク","鷲","カモメ科","ヒツジ"
            ,"鷹","シマウマ","ハチドリ","カタツムリ","ハエ目","ガウル","リス","ダチョウ","トンボ亜目","ハイエナ"
            ,"ジャガー","バッタ","カニ","クジラ","ニワトリ","ハト科","クマ","クラゲ","カンガルー","オオカミ"
            ,"カワセミ亜目","コアラ","コモドオオトカゲ","イルカ","ロブスター","ゴキブリ","マナティー","ビーバー","アナグマ亜科","アルマジロ"
            ,"カマキリ","カ","タコ","バイソン属","オウム目","ハマグリ","ブタ","ウサギ","サイ","サソリ"
            ,"タツノオトシゴ","サメ","ジャッカル","クモ","フェレット","ハクチョウ属","シロアリ","アリゲーター属","カメ","セイウチ"};

    private String[] wikiNamesKO = {"\uac1c\ubbf8","\uae30\ub9b0","\uc62c\ube7c\ubbf8\ubaa9","\uc601\uc591_(\ub3d9\ubb3c)","\ub2f9\ub098\uadc0","\uac1c\ucf54\uc6d0\uc22d\uc774","\uc0ac\uc790","\ub098\ube44","\ub099\ud0c0","\uc0dd\uc950\uc18d"
            ,"\uace0\uc591\uc774","\ud558\ub9c8","\uc560\ubc8c\ub808","\uace0\uc2b4\ub3c4\uce58\uc544\uacfc","\ub9d0_(\ub3d9\ubb3c)","\uce58\ud0c0","\ud3ad\uadc4","\uce68\ud32c\uc9c0\uc18d","\uae4c\ub9c8\uadc0","\ud638\ub791\uc774"
            ,"\uc0ac\uc2b4","\uacf5\ub8e1","\ubc8c_(\uace4\ucda9)","\uac1c","\uc624\ub9ac","\ucf54\ub07c\ub9ac","\uc54c\ud30c\uce74","\ubb3c\uace0\uae30","\uc2e0\ucc9c\uc639\uacfc","\uc5ec\uc6b0"
            ,"\ubd81\uadf9\uacf0","\ud45c\ubc94","\uce74\ud53c\ubc14\ub77c","\uac1c\uad6c\ub9ac\ubaa9","\uc5fc\uc18c_(\ub3d9\ubb3c)","\uacf5\uc791_(\ub3d9\ubb3c)","\ubc15\uc950","\uac1c\ubbf8\ud565\uae30","\uae30\ub7ec\uae30","\ubc40"
            ,"\uc720\uc778\uc6d0","\uace0\ub9b4\ub77c","\uc6d0\uc22d\uc774","\ub545\ub3fc\uc9c0","\ub300\uba38\ub9ac\uc218\ub9ac","\ud64d\ud559","\uc2a4\ucef9\ud06c","\uc218\ub9ac\ub958","\uac08\ub9e4\uae30\uacfc","\uc591"
            ,"\uc218\ub9ac\ub9e4","\uc5bc\ub8e9\ub9d0","\ubc8c\uc0c8","\ub2ec\ud33d\uc774","\ud30c\ub9ac\ubaa9","\uc778\ub3c4\ub4e4\uc18c","\ub2e4\ub78c\uc950\uacfc","\ud0c0\uc870","\uc7a0\uc790\ub9ac\ud558\ubaa9","\ud558\uc774\uc5d0\ub098"
            ,"\uc7ac\uaddc\uc5b4","\uba54\ub69c\uae30","\uac8c","\uace0\ub798","\ub2ed","\ube44\ub458\uae30","\uacf0","\ud574\ud30c\ub9ac","\ucea5\uac70\ub8e8","\ud68c\uc0c9\ub291\ub300"
            ,"\ubb3c\ucd1d\uc0c8","\ucf54\uc54c\ub77c","\ucf54\ubaa8\ub3c4\uc655\ub3c4\ub9c8\ubc40","\ub3cc\uace0\ub798","\ubc14\ub2f7\uac00\uc7ac","\ubc14\ud034\ubaa9","\ub9e4\ub108\ud2f0","\ube44\ubc84","\uc624\uc18c\ub9ac\uc544\uacfc","\uc544\ub974\ub9c8\ub51c\ub85c"
            ,"\uc0ac\ub9c8\uadc0\ubaa9","\ubaa8\uae30","\ubb38\uc5b4\ubaa9","\ub4e4\uc18c","\uc575\ubb34\uc0c8","\ub300\ud569","\ub3fc\uc9c0","\ud1a0\ub07c","\ucf54\ubfd4\uc18c","\uc804\uac08"
            ,"\ud574\ub9c8_(\ub3d9\ubb3c)","\uc0c1\uc5b4","\uc790\uce7c","\uac70\ubbf8","\ud398\ub7ff","\uace0\ub2c8\uc18d","\ud770\uac1c\ubbf8","\uc568\ub9ac\uac8c\uc774\ud130\uc18d","\uac70\ubd81","\ubc14\ub2e4\ucf54\ub07c\ub9ac"};

    /**
     * The Portuguese table mixes common names with scientific names, so no single naming rule
     * predicts an entry. For example, "Formiga" is index 0 while "Equus_africanus_asinus" is index
     * 4, beside donkey.
     */
    private String[] wikiNamesPT = {"Formiga","Girafa","Strigiformes","Antílope","Equus_africanus_asinus","Babuíno","Leão","Borboleta","Camelo","Mus"
            ,"Gato","Hipopótamo-comum","Lagarta","Porco-espinho","Equus_ferus_caballus","Acinonyx_jubatus","Pinguim","Chimpanzé","Corvo","Tigre"
            ,"Cervidae","Dinossauros","Anthophila","Canis_lupus_familiaris","Pato","Elefante","Alpaca","Peixe","Diomedeidae","Raposa"
            ,"Ursus_maritimus","Leopardo","Capivara","Anura","Capra_aegagrus_hircus","Pavão","Morcego","Vermilingua","Ganso","Serpente"
            ,"Hominoidea","Gorila","Macaco","Orictéropo","Abutre","Flamingo","Mephitidae","Águia","Larídeos","Ovis_aries"
            ,"Gavião","Zebra","Beija-flor","Caracol","Diptera","Gauro","Esquilo","Avestruz","Libélula","Hiena"
            ,"Onça-pintada","Gafanhoto","Caranguejo","Baleia","Gallus_gallus_domesticus","Columbidae","Ursidae","Medusa","Canguru","Lobo"
            ,"Guarda-rios","Coala","Dragão-de-komodo","Golfinho","Nephropidae","Barata","Peixe-boi","Castor","Texugo","Dasypodidae"
            ,"Louva-a-deus","Culicidae","Polvo","Bisonte","Psittaciformes","Amêijoa","Sus_domesticus","Coelho","Rhinocerotidae","Escorpião"
            ,"Cavalo-marinho","Tubarão","Chacal","Aranha","Furão","Cisne","Cupim","Alligator_(género)","Testudinata","Morsa"};

    /**
     * Most Italian entries are binomials or taxon names such as "Panthera_leo" at index 6. A few
     * use a parenthesised qualifier that is part of the title, such as "Mus_(genere)" at index 9.
     */
    private String[] wikiNamesIT =  {"Formicidae","Giraffa_camelopardalis","Strigiformes","Antilope","Equus_asinus","Papio","Panthera_leo","Farfalla","Camelus","Mus_(genere)"
            ,"Felis_silvestris_catus","Hippopotamus_amphibius","Bruco","Erinaceinae","Equus_caballus","Acinonyx_jubatus","Spheniscidae","Pan_(zoologia)","Corvus","Panthera_tigris"
            ,"Cervidae","Dinosauria","Anthophila","Canis_lupus_familiaris","Anatra","Elephantidae","Vicugna_pacos","Pesce","Diomedeidae","Volpe"
            ,"Ursus_maritimus","Panthera_pardus","Hydrochoeris_hydrochaeris","Anura","Capra_hircus","Pavo_cristatus","Chiroptera","Vermilingua","Oca","Serpentes"
            ,"Hominoidea","Gorilla","Simiiformes","Orycteropus_afer","Avvoltoio","Phoenicopterus","Mephitidae","Aquila","Laridae","Ovis_aries"
            ,"Falco","Zebra","Trochilidae","Chiocciola","Diptera","Bos_gaurus","Sciuridae","Struthio_camelus","Anisoptera","Hyaenidae"
            ,"Panthera_onca","Caelifera","Brachyura","Balena","Gallus_gallus_domesticus","Columbidae","Ursidae","Medusa_(zoologia)","Macropodidae","Canis_lupus"
            ,"Alcedinidae","Phascolarctos_cinereus","Varanus_komodoensis","Delfino","Nephropidae","Blattodea","Trichechus","Castor_(zoologia)","Meles_meles","Dasypodidae"
            ,"Mantodea","Culicidae","Octopoda","Bison","Psittaciformes","Vongola","Sus_scrofa_domesticus","Coniglio","Rhinocerotidae","Scorpiones"
            ,"Hippocampus","Selachimorpha","Sciacallo","Araneae","Mustela_putorius_furo","Cygnus_(zoologia)","Isoptera","Alligatoridae","Testudines","Odobenus_rosmarus"};
    /**
     * The Spanish table again uses taxon names heavily, with qualifiers such as "Mus_(animal)" at
     * index 9 and "Cygnus_(género)" at index 95. The same index still selects the same animal as
     * in English, so zebra at 51 maps to "Cebra".
     */
    private String[] wikiNamesES = {"Formicidae","Giraffa_camelopardalis","Strigiformes","Antílope","Equus_africanus_asinus","Papio","Panthera_leo","Butterfly","Camelus","Mus_(animal)"
            ,"Felis_silvestris_catus","Hippopotamus_amphibius","Oruga_(larva)","Erinaceinae","Equus_ferus_caballus","Acinonyx_jubatus","Spheniscidae","Pan_(animal)","Corvus","Panthera_tigris"
            ,"Cervidae","Dinosauria","Anthophila","Canis_lupus_familiaris","Pato","Elephantidae","Vicugna_pacos","Pisces","Diomedeidae","Vulpini"
            ,"Ursus_maritimus","Panthera_pardus","Hydrochoerus_hydrochaeris","Anura","Capra_aegagrus_hircus","Pavo_cristatus","Chiroptera","Vermilingua","Ganso","Serpentes"
            ,"Hominoidea","Gorilla","Mono","Orycteropus_afer","Buitre","Phoenicopterus","Mephitidae","Águila","Laridae","Ovis_orientalis_aries"
            ,"Falco","Cebra","Trochilidae","Caracol","Diptera","Bos_gaurus","Sciuridae","Struthio_camelus","Anisoptera","Hyaenidae"
            ,"Panthera_onca","Caelifera","Brachyura","Ballena","Gallus_gallus_domesticus","Columbidae","Ursidae","Medusa_(animal)","Canguro","Canis_lupus"
            ,"Alcedines","Phascolarctos_cinereus","Varanus_komodoensis","Delphinidae","Nephropidae","Blattodea","Trichechus","Castor","Tejón","Dasypodidae"
            ,"Mantodea","Culicidae","Octopoda","Bison","Psittaciformes","Almeja","Sus_scrofa_domestica","Oryctolagus_cuniculus","Rhinocerotidae","Scorpiones"
            ,"Hippocampus","Selachimorpha","Chacal","Araneae","Mustela_putorius_furo","Cygnus_(género)","Isoptera","Alligator","Testudines","Odobenus_rosmarus"};
    /**
     * The German table keeps umlauts and ß as raw characters, for example "Löwe" at index 6 and
     * "Afrikanischer_Strauß" at index 57, beside ostrich.
     */
    private String[] wikiNamesDE = {"Ameisen","Giraffe","Eulen","Antilope","Hausesel","Paviane","Löwe","Tagfalter","Altweltkamele","Mäuse"
            ,"Hauskatze","Flusspferd","Raupe_(Schmetterling)","Stacheligel","Hauspferd","Gepard","Pinguine","Schimpansen","Raben_und_Krähen","Tiger"
            ,"Hirsche","Dinosaurier","Bienen","Haushund","Ente","Elefanten","Alpaka_(Kamel)","Fische","Albatrosse","Fuchs_(Säugetier)"
            ,"Eisbär","Leopard","Capybara","Froschlurche","Hausziege","Asiatische_Pfauen","Fledertiere","Ameisenbären","Echte_Gänse","Schlangen"
            ,"Menschenartige","Gorillas","Affen","Erdferkel","Geier_(Vogel)","Flamingos","Skunks","Adler_(Biologie)","Möwen","Hausschaf"
            ,"Falken","Zebra","Kolibris","Schnecken","Zweiflügler","Gaur","Hörnchen","Afrikanischer_Strauß","Großlibellen","Hyänen"
            ,"Jaguar","Kurzfühlerschrecken","Krabben","Wale","Haushuhn","Tauben","Bären","Qualle","Kängurus","Wolf"
            ,"Eisvogel","Koala","Komodowaran","Delfine","Hummerartige","Schaben","Rundschwanzseekühe","Biber","Dachse","Gürteltiere"
            ,"Fangschrecken","Stechmücken","Kraken","Bisons","Papageien","Muscheln","Hausschwein","Kaninchen","Nashörner","Skorpione"
            ,"Seepferdchen","Haie","Schakal","Webspinnen","Frettchen","Schwäne","Termiten","Echte_Alligatoren","Schildkröten","Walross"};

    /**
     * The Russian titles are Cyrillic literals, except "Anserini" at index 38, which is written in
     * Latin letters. Index 69, "Волк", pairs with gray_wolf.
     */
    private String[] wikiNamesRU = {"Муравьи","Жираф","Совообразные","Антилопы","Домашний_осёл","Павианы","Лев","Булавоусые_чешуекрылые","Верблюды","Домовые_мыши"
            ,"Кошка","Обыкновенный_бегемот","Гусеница","Настоящие_ежи","Домашняя_лошадь","Гепард","Пингвиновые","Шимпанзе","Вороны","Тигр"
            ,"Оленевые","Динозавры","Пчёлы","Собака","Утки","Слоновые","Альпака","Рыбы","Альбатросовые","Лисица"
            ,"Белый_медведь","Леопард","Капибара","Бесхвостые","Коза_домашняя","Павлины","Рукокрылые","Муравьедовые","Anserini","Змеи"
            ,"Человекообразные_обезьяны","Гориллы","Обезьяны","Трубкозуб","Грифы","Фламинго","Скунсовые","Орлиные","Чайковые","Овца"
            ,"Ястребы","Зебры","Колибри","Улитка_(жизненная_форма)","Двукрылые","Гаур","Беличьи","Страус","Разнокрылые","Гиены"
            ,"Ягуар","Короткоусые_прямокрылые","Крабы","Киты","Курица","Голубиные","Медвежьи","Медуза","Кенгуру","Волк"
            ,"Зимородковые","Коала","Комодский_варан","Дельфины","Омары","Таракановые","Ламантины","Бобры","Барсучьи","Броненосцевые"
            ,"Богомоловые","Комары","Осьминоги","Бизоны","Попугаеобразные","","Домашняя_свинья","Кролики","Носороговые","Скорпионы"
            ,"Морские_коньки","Акулы","Шакалы","Пауки","Фретка","Лебеди","Термиты","Аллигаторы","Черепахи","Морж"};
    /**
     * The Malay table uses the same ten-per-row layout as English. For example, "Singa" at index 6
     * pairs with lion and "Harimau" at index 19 pairs with tiger.
     */
    private String[] wikiNamesMS = {"Semut","Zirafah","Burung_Hantu","Antelop","Keldai","Babun","Singa","Kupu-kupu","Unta","Mencit"
            ,"Kucing","Badak_air","Beluncas","Erinaceinae","Kuda","Citah","Penguin","Cimpanzi","Burung_Gagak","Harimau"
            ,"Rusa","Dinosaur","Lebah","Anjing","Itik","Gajah","Alpaka","Ikan","Albatros","Rubah"
            ,"Beruang_kutub","Harimau_Bintang","Capybara","Katak","Kambing","Burung_Merak_Biru","Kelawar","","Angsa","Ular"
            ,"Kera","Gorila","Monyet","Ardvark","Hering","Burung_Flamingo","Skunk","Helang","Burung_Camar","Biri-biri"
            ,"","Kuda_belang","Burung_Madu","Siput","Lalat","Seladang","Tupai","Burung_Unta","Pepatung","Dubuk"
            ,"Jaguar","Belalang","Ketam","Paus_(mamalia)","Ayam","Merpati","Beruang","Ubur-ubur","Kanggaru","Serigala_kelabu"
            ,"Burung_Raja_Udang","Koala","Biawak_komodo","Lumba-Lumba","Udang_karang","Lipas","Manatee","Beaver","Bejar","Armadilo"
            ,"Mentadak","Nyamuk","Sotong_Gurita","Bison","Psittaciformes","Kerang","Babi","Arnab","Badak_sumbu","Kala_jengking"
            ,"Kuda_laut","Ikan_yu","Jakal","Labah-labah","Feret","","Anai-anai","buaya","Penyu","Walrus"};
    /**
     * The Turkish table has deeper indentation on its continuation rows, but the entries run in
     * the same order as English: "Aslan" is index 6 and "Mors_(hayvan)" is index 99.
     */
    private String[] wikiNamesTR = {"Karınca","Zürafa","Baykuş","Antilop","Eşek","Babun","Aslan","Kelebek","Deve","Fare"
                ,"Kedi","Su_aygırı","Tırtıl","Kirpi","At","Çita","Penguen","Şempanze","Karga","Kaplan"
                ,"Geyik","Dinozor","Arı","Köpek","Ördek","Fil","Alpaka","Balık","Albatros","Tilki"
                ,"Kutup_ayısı","Pars","Kapibara","Kurbağa","Keçi","Tavus_kuşu","Yarasa","","Kaz","Yılan"
                ,"İnsansılar","Goril","Maymun","Yerdomuzu","Akbaba","Flamingo","Kokarcagiller","Kartal","Martı","Evcil_koyun"
                ,"Atmacalar","Zebra","Sinek_kuşu","Salyangoz","Sinek","Gaur","Sincap","Deve_kuşu","Yusufçuk","Asıl_sırtlanlar"
                ,"Jaguar","Çekirge","Yengeç","Balinalar","Tavuk","Güvercingiller","Ayıgiller","Denizanası","Kangurugiller","Kurt"
                ,"","Koala","Komodo_ejderi","Yunus_(hayvan)","Istakoz","Hamam_böceği","Manatigiller","Kunduz","Porsuk_(hayvan)","Armadillo"
                ,"","Sivrisinek","Ahtapot","Bizon","Papağan","İstiridye","Yaban_domuzu","Ada_tavşanı","Gergedan","Akrep"
                ,"Denizatı","Köpekbalığı","Çakal","Örümcek","Feret","Kuğu","Termit","Alligator","Kaplumbağa","Mors_(hayvan)"};
    private String[] wikiNamesCN = {"\u8682\u8681","\u957f\u9888\u9e7f","\u8c93\u982d\u9df9","\u7f9a\u7f8a","\u9a74","\u72d2\u72d2\u5c6c","\u72ee","\u8774\u8776","\u9a86\u9a7c","\u5c0f\u9f20\u5c5e"
            ,"\u732b","\u6cb3\u9a6c","\u6bdb\u87f2","\u523a\u732c","\u9a6c","\u730e\u8c79","\u4f01\u9d5d","\u9ed1\u7329\u7329\u5c6c","\u4e4c\u9e26","\u864e"
            ,"\u9e7f\u79d1","\u6050\u9f99","\u8702\u65cf","\u72ac","\u9e2d","\u8c61","\u7f8a\u9a7c","\u9c7c","\u4fe1\u5929\u7fc1\u79d1","\u72d0"
            ,"\u5317\u6975\u718a","\u8c79","\u6c34\u8c5a","\u65e0\u5c3e\u76ee","\u5bb6\u5c71\u7f8a","\u5b54\u96c0","\u8759\u8760","\u98df\u87fb\u7378","\u96c1\u65cf","\u86c7"
            ,"\u733f","\u5927\u7329\u7329","\u7334","\u571f\u8c5a","\u79bf\u9df2","\u706b\u70c8\u9e1f","\u81ed\u9f2c\u79d1","\u9d70","\u9dd7","\u7dbf\u7f8a"
            ,"\u9e70","\u6591\u99ac","\u8702\u9e1f","\u8717\u725b","\u96d9\u7fc5\u76ee","\u5370\u5ea6\u91ce\u725b","\u677e\u9f20","\u9e35\u9e1f","\u873b\u8713","\u9b23\u72d7\u79d1"
            ,"\u7f8e\u6d32\u8c79","\u8349\u8722","\u8783\u87f9","\u9be8","\u9e21","\u9e20\u9e3d\u79d1","\u718a\u79d1","\u6c34\u6bcd","\u888b\u9f20","\u72fc"
            ,"\u7fe0\u9e1f","\u7121\u5c3e\u718a","\u79d1\u6469\u591a\u5de8\u8725","\u6d77\u8c5a","\u6d77\u87af\u8766","\u87d1\u8782","\u6d77\u725b\u5c6c","\u6cb3\u72f8","\u737e\u4e9a\u79d1","\u72b0\u72f3\u79d1"
            ,"\u87b3\u8782","\u868a","\u7ae0\u9c7c","\u7f8e\u6d32\u91ce\u725b\u5c5e","\u9e66\u5f62\u76ee","\u86e4\u870a","\u5bb6\u8c6c","\u5154","\u7280\u725b","\u880d\u5b50"
            ,"\u6d77\u99ac","\u9ca8\u9c7c","\u80e1\u72fc","\u8718\u86db","\u77c7\u773c\u8c82","\u5929\u9e45","\u767d\u87fb","\u77ed\u543b\u9c77","\u9f9c","\u6d77\u8c61"};

    /**
     * Returns the field reference itself, not a copy. Writing into the returned array changes this
     * instance's table, and every later call to this getter returns the same modified array.
     */
    public String[] getWikiCN() {
        return wikiNamesCN;
    }

    /**
     * Returns the live German array, so index 23 yields "Haushund", the entry paired with dog in
     * the English table.
     */
    public String[] getWikiDE() {
        return wikiNamesDE;
    }

    /**
     * The English array is a convenient table in which to find an index by name, such as "lion" at
     * index 6. That index then feeds any other getter's array.
     */
    public String[] getWikiEN() {
        return wikiNamesEN;
    }

    /**
     * Returns the live Spanish array, where index 51 reads "Cebra", the entry beside zebra.
     */
    public String[] getWikiES() {
        return wikiNamesES;
    }

    /**
     * Returns the live French array, where index 62 holds "Brachyura", the entry beside crab.
     */
    public String[] getWikiFR() {
        return wikiNamesFR;
    }

    /**
     * Returns the live Italian array, where index 97 holds "Alligatoridae", the entry beside
     * alligator.
     */
    public String[] getWikiIT() {
        return wikiNamesIT;
    }

    /**
     * Returns the live Japanese array, where index 73, paired with dolphin, is read the same way
     * as in every other table.
     */
    public String[] getWikiJA() {
        return wikiNamesJA;
    }

    public String[] getWikiKO() {
        return wikiNamesKO;
    }

    /**
     * Returns the live Malay array, where index 41 reads "Gorila", the entry beside gorilla.
     */
    public String[] getWikiMS() {
        return wikiNamesMS;
    }

    /**
     * Returns the live Portuguese array, where index 32 holds "Capivara", the entry beside
     * capybara.
     */
    public String[] getWikiPT() {
        return wikiNamesPT;
    }

    /**
     * Returns the live Russian array, where index 69 holds "Волк", matching gray_wolf.
     */
    public String[] getWikiRU() {
        return wikiNamesRU;
    }

    /**
     * Returns the live Turkish array, where index 6 reads "Aslan", beside lion.
     */
    public String[] getWikiTR() {
        return wikiNamesTR;
    }

    /**
     * Returns the live Vietnamese array. Index 99 gives "Moóc_(động_vật)" even though that entry
     * stands alone on its source line, because the index counts entries, not rows.
     */
    public String[] getWikiVN() {
        return wikiNamesVN;
    }

    /**
     * Stores the given reference as is, with no copy, no null check and no length check. After
     * setWikiCN(null), getWikiCN returns null. After a shorter array, an index taken from the
     * English table can throw ArrayIndexOutOfBoundsException when used here.
     */
    public void setWikiCN(String[] wikiNamesCN) {
        this.wikiNamesCN = wikiNamesCN;
    }

    /**
     * Replacing the German table replaces it only for this instance; other DataWiki objects keep
     * their own arrays.
     */
    public void setWikiDE(String[] wikiNamesDE) {
        this.wikiNamesDE = wikiNamesDE;
    }

    /**
     * Swapping the English array changes the table in which callers find indices. Other tables
     * keep their positions, so a reordered English array pairs each name with a different entry
     * elsewhere.
     */
    public void setWikiEN(String[] wikiNamesEN) {
        this.wikiNamesEN = wikiNamesEN;
    }

    /**
     * If another instance's getWikiES result is passed in, both instances hold one shared array
     * from then on, and a write through either is seen by both.
     */
    public void setWikiES(String[] wikiNamesES) {
        this.wikiNamesES = wikiNamesES;
    }

    /**
     * The caller keeps its reference to the array it passes in, so later writes by the caller into
     * that array change this instance's French titles as well.
     */
    public void setWikiFR(String[] wikiNamesFR) {
        this.wikiNamesFR = wikiNamesFR;
    }

    /**
     * The old Italian array is not copied or cleared; any caller still holding it keeps the
     * previous titles.
     */
    public void setWikiIT(String[] wikiNamesIT) {
        this.wikiNamesIT = wikiNamesIT;
    }

    /**
     * No check ties the new Japanese array to the others, so index-based pairing holds only if the
     * caller keeps the same order as the English table.
     */
    public void setWikiJA(String[] wikiNamesJA) {
        this.wikiNamesJA = wikiNamesJA;
    }

    /**
     * The new Korean array replaces the old one whole; individual entries cannot be updated
     * through this class except by writing into the array from getWikiKO.
     */
    public void setWikiKO(String[] wikiNamesKO) {
        this.wikiNamesKO = wikiNamesKO;
    }

    /**
     * Because the reference is stored directly, passing the array returned by getWikiMS back in
     * leaves the state unchanged.
     */
    public void setWikiMS(String[] wikiNamesMS) {
        this.wikiNamesMS = wikiNamesMS;
    }

    /**
     * A longer Portuguese array is accepted; indices past the end of another table simply have no
     * partner there.
     */
    public void setWikiPT(String[] wikiNamesPT) {
        this.wikiNamesPT = wikiNamesPT;
    }

    /**
     * Replacing the Russian table takes effect on the next getWikiRU call; arrays already handed
     * out keep their old contents.
     */
    public void setWikiRU(String[] wikiNamesRU) {
        this.wikiNamesRU = wikiNamesRU;
    }

    /**
     * The stored Turkish array is whatever the caller passed, including one the caller keeps
     * mutating afterwards.
     */
    public void setWikiTR(String[] wikiNamesTR) {
        this.wikiNamesTR = wikiNamesTR;
    }

    /**
     * Like the other setters, this stores the Vietnamese reference as given, so the pairing by
     * index depends on the caller supplying entries in the English order.
     */
    public void setWikiVN(String[] wikiNamesVN) {
        this.wikiNamesVN = wikiNamesVN;
    }


}
